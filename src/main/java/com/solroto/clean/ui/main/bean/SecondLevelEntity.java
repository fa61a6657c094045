package com.solroto.clean.ui.main.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

/**
 * A big-file category (video, audio, ...): its files and their summed size.
 */
public class SecondLevelEntity extends BaseExpandNode {
    private final List<BaseNode> childNode = new ArrayList<>();
    private String title;
    private long size;

    public SecondLevelEntity() {
        setExpanded(false);
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }

    public void addSubItem(ThirdLevelEntity item) {
        childNode.add(item);
    }

    public void addSize(long length) {
        size += length;
    }

    public long getSize() {
        return size;
    }

    public String getTitle() {
        return title;
    }
}
