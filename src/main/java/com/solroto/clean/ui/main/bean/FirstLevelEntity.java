package com.solroto.clean.ui.main.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Top row of the big-file tree: the categories below it and the total size found.
 */
public class FirstLevelEntity extends BaseExpandNode {
    private List<BaseNode> childNode = new ArrayList<>();
    private long total;

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }

    public void setChildNode(List<BaseNode> childNode) {
        this.childNode = childNode;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
