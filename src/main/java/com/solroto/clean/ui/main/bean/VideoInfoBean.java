package com.solroto.clean.ui.main.bean;

import java.io.Serializable;

/**
 * Row of the video manager: a date header (itemType 0, only date set) or a video file (itemType 1).
 */
public class VideoInfoBean implements Serializable {
    public String name;
    public String path;
    public String date;
    public long packageSize;
    public int itemType;
    public boolean isSelect;
}
