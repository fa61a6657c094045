package com.solroto.clean.ui.main.bean;

/**
 * Response of the mine page info request; DataBean is its payload.
 */
public class MinePageInfoBean {
    public static class DataBean {
    }
}
