package com.solroto.clean.ui.main.bean;

import android.graphics.drawable.Drawable;

/**
 * 应用或安装包信息
 */
public class AppInfoBean {
    public String name;
    public String packageName;
    public String versionName;
    public Drawable icon;
    public long installTime;
    public long packageSize;
    /** 安装包文件路径 */
    public String path;
    public boolean isInstall;
    /** 是否选中（安装包清理） */
    public boolean isSelect;
}
