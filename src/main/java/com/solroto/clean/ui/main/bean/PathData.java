package com.solroto.clean.ui.main.bean;

/**
 * 按包名保存的路径数据（以 JSON 列表存放在偏好设置中）
 */
public class PathData {
    private String packName;

    public String getPackName() {
        return packName;
    }
}
