package com.solroto.clean.ui.main.bean;

import java.io.Serializable;

/**
 * One audio file of the music manager; time is the formatted duration.
 */
public class MusciInfoBean implements Serializable {
    public int id;
    public String name;
    public String path;
    public String time;
    public long packageSize;
    public boolean isSelect;
}
