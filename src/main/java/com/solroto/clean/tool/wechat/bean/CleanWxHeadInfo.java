/*
 * Expandable header node that groups child rows under a title, with a day value, day label, total
 * count and checked flag. Its item type is always 1 and its level always 0. Children are added one
 * at a time with addSubItem, or the whole list is swapped with setChildNode.
 */
package com.solroto.clean.tool.wechat.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

public class CleanWxHeadInfo extends BaseExpandNode implements MultiItemEntity {
    private int Days;
    private String title;
    private String stringDay;
    private int totalNum;
    private boolean isChecked;
    /**
     * The adapter reads this list through getChildNode; addSubItem appends to whichever list is
     * current.
     */
    private List<BaseNode> childNode = new ArrayList<>();
    public void addSubItem(BaseNode baseNode){
        childNode.add(baseNode);
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }

    /**
     * Replaces the list outright. Entries added earlier stay only in the old list, and a null
     * argument makes later addSubItem calls throw.
     */
    public void setChildNode(List<BaseNode> childNode) {
        this.childNode = childNode;
    }



    @Override
    public int getItemType() {
        // Fixed at 1 for every header, with no setter.
        return 1;
    }

    public int getLevel(){
        // Always 0, which marks this node as top-level.
        return 0;
    }

    public int getDays() {
        return Days;
    }

    public void setDays(int days) {
        Days = days;
    }


    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
    public String getStringDay() {
        return stringDay;
    }

    public void setStringDay(String stringDay) {
        this.stringDay = stringDay;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }
}
