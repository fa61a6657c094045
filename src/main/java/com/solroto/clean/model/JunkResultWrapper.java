package com.solroto.clean.model;

import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;

/**
 * 扫描结果列表的一行：itemTye 为 1 时是分组头，否则是分组下的一项
 */
public class JunkResultWrapper {
    public int itemTye;
    public ScanningResultType scanningResultType;
    public JunkGroup junkGroup;
    public FirstJunkInfo firstJunkInfo;

    public JunkResultWrapper(int itemTye, ScanningResultType scanningResultType, JunkGroup junkGroup) {
        this.itemTye = itemTye;
        this.scanningResultType = scanningResultType;
        this.junkGroup = junkGroup;
    }

    public JunkResultWrapper(int itemTye, ScanningResultType scanningResultType, FirstJunkInfo firstJunkInfo) {
        this.itemTye = itemTye;
        this.scanningResultType = scanningResultType;
        this.firstJunkInfo = firstJunkInfo;
    }
}
