package com.solroto.clean.ui.main.bean;

import java.io.File;

/**
 * One big file in the flat big-file list: the file, its kind label and whether it is checked.
 */
public class BigFileInfoEntity {
    private File file;
    private String content;
    private boolean checked;

    public BigFileInfoEntity(File file, String content) {
        this.file = file;
        this.content = content;
    }

    public File getFile() {
        return file;
    }

    public String getContent() {
        return content;
    }

    public long getSize() {
        return file == null ? 0L : file.length();
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
