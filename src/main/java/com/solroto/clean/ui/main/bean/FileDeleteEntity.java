package com.solroto.clean.ui.main.bean;

/**
 * A file to delete: its path and size (the sizes are summed for the result).
 */
public class FileDeleteEntity {
    private String path;
    private long size;

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
