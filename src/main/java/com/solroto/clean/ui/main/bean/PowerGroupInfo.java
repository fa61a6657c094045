package com.solroto.clean.ui.main.bean;

import java.util.ArrayList;
import java.util.List;

/** A group of apps on the super power-saving list; a tap on its header expands or collapses it. */
public class PowerGroupInfo {
    public String title;
    public String desc;
    public boolean isExpand;
    public List<PowerChildInfo> childList = new ArrayList<>();
}
