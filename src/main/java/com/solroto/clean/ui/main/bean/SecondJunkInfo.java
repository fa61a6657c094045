package com.solroto.clean.ui.main.bean;

import java.io.Serializable;

/**
 * 二级垃圾：一个垃圾文件或文件夹
 */
public class SecondJunkInfo implements Serializable {
    private String filecatalog;
    private String garbageName;
    private String garbagetype;
    private String packageName;
    private long garbageSize;
    private int filesCount;
    private boolean checked;

    public String getFilecatalog() {
        return filecatalog;
    }

    public void setFilecatalog(String filecatalog) {
        this.filecatalog = filecatalog;
    }

    public void setGarbageName(String garbageName) {
        this.garbageName = garbageName;
    }

    public void setGarbagetype(String garbagetype) {
        this.garbagetype = garbagetype;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public long getGarbageSize() {
        return garbageSize;
    }

    public void setGarbageSize(long garbageSize) {
        this.garbageSize = garbageSize;
    }

    public int getFilesCount() {
        return filesCount;
    }

    public void setFilesCount(int filesCount) {
        this.filesCount = filesCount;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
