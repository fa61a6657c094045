package com.solroto.clean.tool.qq.bean;

/**
 * One chat-app cache entry of the cleaner home (see ClearInfoCache): its size and whether it is selected.
 */
public class CleanWxClearInfo {
    private long size;
    private boolean isSelect;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean getIsSelect() {
        return isSelect;
    }
}
