package com.solroto.clean.model.path;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 卸载残留路径（加密路径）
 */
@Entity(tableName = "uninstallList")
public class UninstallList {
    @PrimaryKey
    @NonNull
    private String id;
    private String filePath;
    private String nameEn;
    private String nameZh;
    private String packageName;

    public UninstallList(@NonNull String id, String filePath, String nameEn, String nameZh, String packageName) {
        this.id = id;
        this.filePath = filePath;
        this.nameEn = nameEn;
        this.nameZh = nameZh;
        this.packageName = packageName;
    }

    public String getId() {
        return id;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getNameZh() {
        return nameZh;
    }

    public String getPackageName() {
        return packageName;
    }
}
