package com.solroto.clean.tool.wechat.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Totals and grouped list of one chat-app file category (tag: 1 pictures, 2 documents, 3 voice,
 * 4 video, ...). Scanned items wait in the temp list until they are merged into the grouped list.
 */
public class CleanWxEasyInfo {
    private int tag;
    private boolean isChecked;
    private boolean isFinished;
    private boolean mergTemp;
    private long totalSize;
    private int totalNum;
    private long selectSize;
    private int selectNum;
    private List<MultiItemEntity> list = Collections.synchronizedList(new ArrayList<MultiItemEntity>());
    private List<CleanWxItemInfo> tempList = Collections.synchronizedList(new ArrayList<CleanWxItemInfo>());
    private List<CleanWxItemInfo> mineList = Collections.synchronizedList(new ArrayList<CleanWxItemInfo>());

    public CleanWxEasyInfo(int tag, boolean isChecked) {
        this.tag = tag;
        this.isChecked = isChecked;
    }

    /**
     * Clears the results of an earlier scan before scanning again.
     */
    public void reDataInfo() {
        isFinished = false;
        mergTemp = false;
        totalSize = 0;
        totalNum = 0;
        selectSize = 0;
        selectNum = 0;
        list.clear();
        tempList.clear();
        mineList.clear();
    }

    public int getTag() {
        return tag;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public boolean isFinished() {
        return isFinished;
    }

    public void setFinished(boolean finished) {
        isFinished = finished;
    }

    public boolean isMergTemp() {
        return mergTemp;
    }

    public void setMergTemp(boolean mergTemp) {
        this.mergTemp = mergTemp;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public long getSelectSize() {
        return selectSize;
    }

    public void setSelectSize(long selectSize) {
        this.selectSize = selectSize;
    }

    public int getSelectNum() {
        return selectNum;
    }

    public void setSelectNum(int selectNum) {
        this.selectNum = selectNum;
    }

    public List<MultiItemEntity> getList() {
        return list;
    }

    public List<CleanWxItemInfo> getTempList() {
        return tempList;
    }

    public List<CleanWxItemInfo> getMineList() {
        return mineList;
    }
}
