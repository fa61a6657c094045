package com.solroto.clean.ui.main.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Group header of a file list (e.g. a date or folder group) holding its files in lists.
 */
public class FileTitleEntity implements Serializable {
    public String id;
    public String title;
    public int type;
    public long size;
    public boolean isExpand;
    public boolean isSelect;
    public List<FileChildEntity> lists = new ArrayList<>();

    /**
     * Copy of the header fields with an empty file list.
     */
    public static FileTitleEntity copyObject(String id, String title, int type, long size,
                                             boolean isExpand, boolean isSelect) {
        FileTitleEntity entity = new FileTitleEntity();
        entity.id = id;
        entity.title = title;
        entity.type = type;
        entity.size = size;
        entity.isExpand = isExpand;
        entity.isSelect = isSelect;
        return entity;
    }
}
