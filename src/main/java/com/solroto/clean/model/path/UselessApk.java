package com.solroto.clean.model.path;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 无用安装包路径（加密路径）
 */
@Entity(tableName = "uselessApk")
public class UselessApk {
    @PrimaryKey
    @NonNull
    private String id;
    private String filePath;

    public UselessApk(@NonNull String id, String filePath) {
        this.id = id;
        this.filePath = filePath;
    }

    public String getId() {
        return id;
    }

    public String getFilePath() {
        return filePath;
    }
}
