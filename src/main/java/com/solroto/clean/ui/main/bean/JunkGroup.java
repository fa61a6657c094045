package com.solroto.clean.ui.main.bean;

import java.util.ArrayList;

/**
 * 一个垃圾分类的分组：名称、总大小、勾选/展开状态与分组下的一级垃圾
 */
public class JunkGroup {
    public String mName;
    public int mType;
    public long mSize;
    public boolean isChecked = true;
    public boolean isCheckPart;
    public boolean isExpand;
    public boolean isScanningOver;
    public ArrayList<FirstJunkInfo> mChildren = new ArrayList<>();

    public JunkGroup(String name, int type) {
        mName = name;
        mType = type;
    }
}
