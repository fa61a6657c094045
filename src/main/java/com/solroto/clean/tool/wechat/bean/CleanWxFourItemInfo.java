/*
 * Row entity holding a group of CleanWxItemInfo entries plus a day count, for a multi-type adapter
 * list. Its item type starts at 11 and can be changed.
 */
package com.solroto.clean.tool.wechat.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.codec.StringDecoder;

public class CleanWxFourItemInfo extends BaseNode implements MultiItemEntity {

    /**
     * Synchronized wrapper, so single add or remove calls are thread-safe; iterating it still
     * needs a synchronized block on the list.
     */
    private List<CleanWxItemInfo> fourItem = Collections.synchronizedList(new ArrayList<CleanWxItemInfo>());

    private int Days;

    public int getDays() {
        return Days;
    }

    public void setDays(int mDays) {
        Days = mDays;
    }

    public List<CleanWxItemInfo> getFourItem() {
        return fourItem;
    }

    /**
     * Defaults to 11 until setItemType replaces it.
     */
    private int itemType = 11;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public String toString() {
        // The decoded prefix is followed by Days and a closing brace.
        return StringDecoder.decodeString("clxVU11mSHlGVlx5XlRcShwQdlJIQw0=") + Days + '}';
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Returns null, so this node reports no child list.
        return null;
    }
}
