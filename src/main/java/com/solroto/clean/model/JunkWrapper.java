package com.solroto.clean.model;

import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个分类的扫描结果
 */
public class JunkWrapper {
    public ScanningResultType type;
    public List<FirstJunkInfo> junkInfoList;

    public JunkWrapper(ScanningResultType type, List<FirstJunkInfo> junkInfoList) {
        this.type = type;
        this.junkInfoList = junkInfoList != null ? junkInfoList : new ArrayList<FirstJunkInfo>();
    }
}
