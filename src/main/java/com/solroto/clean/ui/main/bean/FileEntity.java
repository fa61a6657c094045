package com.solroto.clean.ui.main.bean;

import java.io.Serializable;

/**
 * One previewed file: its size (as text) and path, with the selection state.
 */
public class FileEntity implements Serializable {
    public String size;
    public String path;
    public boolean isSelect;

    public FileEntity(String size, String path) {
        this.size = size;
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
