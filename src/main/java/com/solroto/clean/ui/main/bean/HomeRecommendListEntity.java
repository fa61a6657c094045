package com.solroto.clean.ui.main.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the home recommendation table of {@link com.solroto.clean.room.AppDataBase}; nothing in
 * the app reads its other columns, so only the key is declared.
 */
@Entity(tableName = "HomeRecommend")
public class HomeRecommendListEntity {
    @PrimaryKey
    public int id;
}
