package com.solroto.clean.ui.main.bean;

import android.graphics.drawable.Drawable;

/** One app in a power-saving group; selected apps are the ones to stop. */
public class PowerChildInfo {
    public String appName;
    public String packageName;
    public transient Drawable icon;
    public boolean selected = true;
}
