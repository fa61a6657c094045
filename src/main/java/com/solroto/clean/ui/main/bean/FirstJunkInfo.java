package com.solroto.clean.ui.main.bean;

import android.graphics.drawable.Drawable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 一级垃圾：一个应用（或一个安装包、广告目录）的垃圾，子项为 SecondJunkInfo。
 * 三级展示（isthreeLevel）时，子项里默认不勾选的为"谨慎清理"部分，其余为"建议清理"部分。
 */
public class FirstJunkInfo implements Serializable {
    private String appName;
    private String appGarbageName;
    private String appPackageName;
    private String appProcessName;
    private transient Drawable garbageIcon;
    private String garbageType;
    private String garbageCatalog;
    private String descp;
    private String versionName;
    private int versionCode;
    private int pid;
    private long totalSize;
    private boolean allchecked;
    private boolean someShecked;
    private boolean isthreeLevel;
    private boolean uncarefulIsChecked;
    private boolean carefulIsChecked;
    private boolean apkInstalled;
    private boolean firstItem;
    private ArrayList<SecondJunkInfo> subGarbages = new ArrayList<>();

    public void addSecondJunk(SecondJunkInfo junk) {
        subGarbages.add(junk);
    }

    /**
     * 谨慎清理部分（默认不勾选的子项）的大小
     */
    public long getCareFulSize() {
        long size = 0;
        for (SecondJunkInfo junk : subGarbages) {
            if (!junk.isChecked()) size += junk.getGarbageSize();
        }
        return size;
    }

    /**
     * 建议清理部分（默认勾选的子项）的大小
     */
    public long getUncarefulSize() {
        long size = 0;
        for (SecondJunkInfo junk : subGarbages) {
            if (junk.isChecked()) size += junk.getGarbageSize();
        }
        return size;
    }

    public ArrayList<SecondJunkInfo> getSubGarbages() {
        return subGarbages;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppGarbageName(String appGarbageName) {
        this.appGarbageName = appGarbageName;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public void setAppProcessName(String appProcessName) {
        this.appProcessName = appProcessName;
    }

    public Drawable getGarbageIcon() {
        return garbageIcon;
    }

    public void setGarbageIcon(Drawable garbageIcon) {
        this.garbageIcon = garbageIcon;
    }

    public void setGarbageType(String garbageType) {
        this.garbageType = garbageType;
    }

    public String getGarbageCatalog() {
        return garbageCatalog;
    }

    public void setGarbageCatalog(String garbageCatalog) {
        this.garbageCatalog = garbageCatalog;
    }

    public String getDescp() {
        return descp;
    }

    public void setDescp(String descp) {
        this.descp = descp;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public boolean isAllchecked() {
        return allchecked;
    }

    public void setAllchecked(boolean allchecked) {
        this.allchecked = allchecked;
    }

    public boolean isSomeShecked() {
        return someShecked;
    }

    public void setSomeShecked(boolean someShecked) {
        this.someShecked = someShecked;
    }

    public boolean isIsthreeLevel() {
        return isthreeLevel;
    }

    public void setIsthreeLevel(boolean isthreeLevel) {
        this.isthreeLevel = isthreeLevel;
    }

    public boolean isUncarefulIsChecked() {
        return uncarefulIsChecked;
    }

    public void setUncarefulIsChecked(boolean uncarefulIsChecked) {
        this.uncarefulIsChecked = uncarefulIsChecked;
    }

    public boolean isCarefulIsChecked() {
        return carefulIsChecked;
    }

    public void setCarefulIsChecked(boolean carefulIsChecked) {
        this.carefulIsChecked = carefulIsChecked;
    }

    public void setApkInstalled(boolean apkInstalled) {
        this.apkInstalled = apkInstalled;
    }

    public boolean isFirstItem() {
        return firstItem;
    }
}
