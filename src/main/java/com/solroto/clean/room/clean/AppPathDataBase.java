package com.solroto.clean.room.clean;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.solroto.clean.model.path.AppPath;
import com.solroto.clean.model.path.UninstallList;
import com.solroto.clean.model.path.UselessApk;

import app.dao.AppPathDao;
import app.dao.UninstallListDao;
import app.dao.UselessApkDao;

/**
 * 垃圾文件清理数据库
 *
 */
@Database(
        version = 2,
        entities = {AppPath.class, UninstallList.class, UselessApk.class}, //这里必须添加表的实体
        exportSchema = false
)
public abstract class AppPathDataBase extends RoomDatabase {

    public abstract AppPathDao cleanPathDao();

    public abstract UninstallListDao uninstallListDao();

    public abstract UselessApkDao uselessApkDao();
}
