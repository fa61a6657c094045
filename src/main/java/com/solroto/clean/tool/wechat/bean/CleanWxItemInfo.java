package com.solroto.clean.tool.wechat.bean;

import java.io.File;

/**
 * One scanned chat-app file with its category (fileType), age group (Days) and selection.
 */
public class CleanWxItemInfo {
    private File file;
    private long fileSize;
    private int fileType;
    private int Days;
    private String stringDay;
    private boolean isChecked;

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public int getDays() {
        return Days;
    }

    public void setDays(int days) {
        Days = days;
    }

    public String getStringDay() {
        return stringDay;
    }

    public void setStringDay(String stringDay) {
        this.stringDay = stringDay;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
