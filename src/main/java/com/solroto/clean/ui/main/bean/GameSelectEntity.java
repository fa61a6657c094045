package com.solroto.clean.ui.main.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A game the user added to the game speed-up list.
 */
@Entity(tableName = "GameList")
public class GameSelectEntity {
    @PrimaryKey
    @NonNull
    private String packageName;
    private String appName;

    public GameSelectEntity(@NonNull String packageName, String appName) {
        this.packageName = packageName;
        this.appName = appName;
    }

    @NonNull
    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(@NonNull String packageName) {
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
}
