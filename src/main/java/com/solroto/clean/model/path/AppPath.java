package com.solroto.clean.model.path;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 应用缓存/垃圾路径（加密路径，file_type 为文件分类，clean_type 为 0 时需谨慎清理）
 */
@Entity(tableName = "applist")
public class AppPath {
    @PrimaryKey
    @NonNull
    private String id;
    @ColumnInfo(name = "package_name")
    private String package_name;
    @ColumnInfo(name = "file_path")
    private String file_path;
    @ColumnInfo(name = "file_type")
    private int file_type;
    @ColumnInfo(name = "clean_type")
    private int clean_type;

    public AppPath(@NonNull String id, String package_name, String file_path, int file_type, int clean_type) {
        this.id = id;
        this.package_name = package_name;
        this.file_path = file_path;
        this.file_type = file_type;
        this.clean_type = clean_type;
    }

    public String getId() {
        return id;
    }

    public String getPackage_name() {
        return package_name;
    }

    public String getFile_path() {
        return file_path;
    }

    public int getFile_type() {
        return file_type;
    }

    public int getClean_type() {
        return clean_type;
    }
}
