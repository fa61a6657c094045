/*
 * Tree node holding a title, with CleanWxChildInfo entries as children.
 */
package com.solroto.clean.tool.wechat.bean;

import node.TreeItem;

public class CleanWxGroupInfo extends TreeItem<CleanWxChildInfo> {

    public String title;

}
