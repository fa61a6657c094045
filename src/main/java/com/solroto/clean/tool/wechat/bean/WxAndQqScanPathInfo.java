package com.solroto.clean.tool.wechat.bean;

/**
 * A folder (relative to external storage) to scan and the file category its files belong to.
 */
public class WxAndQqScanPathInfo {
    private int type;
    private String filePath;

    public WxAndQqScanPathInfo(int type, String filePath) {
        this.type = type;
        this.filePath = filePath;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
