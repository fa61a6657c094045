/*
 * Tree node for one file, with its type, age in days and day label.
 */
package com.solroto.clean.tool.wechat.bean;

import node.TreeItem;

import java.io.File;

public class CleanWxChildInfo extends TreeItem<CleanWxChildInfo> {
    public File file;
    public boolean canLoadPic = true;

    public int fileType;

    public int Days;
    public String stringDay;
}
