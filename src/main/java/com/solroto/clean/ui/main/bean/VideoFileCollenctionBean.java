package com.solroto.clean.ui.main.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The videos of one date group.
 */
public class VideoFileCollenctionBean implements Serializable {
    public List<VideoInfoBean> lists = new ArrayList<>();
}
