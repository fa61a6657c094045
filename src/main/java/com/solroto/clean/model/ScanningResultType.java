package com.solroto.clean.model;

/**
 * 垃圾扫描结果分类
 */
public enum ScanningResultType {
    CACHE_JUNK("缓存垃圾", 1),
    UNINSTALL_JUNK("卸载残留", 2),
    AD_JUNK("广告垃圾", 3),
    APK_JUNK("无用安装包", 4),
    MEMORY_JUNK("内存加速", 5);

    private final String title;
    private final int type;

    ScanningResultType(String title, int type) {
        this.title = title;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }
}
