package com.solroto.clean.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.codec.StringDecoder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.GameSelectDao;
import dao.GameSelectDaoImpl;
import dao.HomeRecommendDao;
import dao.HomeRecommendDaoImpl;

public final class AppDataBase_Impl extends AppDataBase {
  private volatile HomeRecommendDao _homeRecommendDao;

  private volatile GameSelectDao _gameSelectDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder.decodeString(""));
        _db.execSQL(StringDecoder.decodeString(""));
        _db.execSQL(StringDecoder.decodeString(""));
        _db.execSQL(StringDecoder.decodeString(""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder.decodeString(""));
        _db.execSQL(StringDecoder.decodeString(""));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsHomeRecommend = new HashMap<String, TableInfo.Column>(9);
        _columnsHomeRecommend.put(StringDecoder.decodeString(""), new TableInfo.Column(StringDecoder.decodeString(""), StringDecoder.decodeString(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeRecommend.put(StringDecoder.decodeString(""), new TableInfo.Column(StringDecoder.decodeString(""), StringDecoder.decodeString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeRecommend.put(StringDecoder.decodeString(""), new TableInfo.Column(StringDecoder.decodeString(""), StringDecoder.decodeString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeRecommend.put(StringDecoder.decodeString(""), new TableInfo.Column(StringDecoder.decodeString(""), StringDecoder.decodeString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeRecommend.put(StringDecoder.decodeString(""), new TableInfo.Column(StringDecoder.decodeString(""), StringDecoder.decodeString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeRecommend.put(StringDecoder.decodeString(""), new TableInfo.Column(StringDecoder.decodeString(""), StringDecoder.decodeString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeRecommend.put(StringDecoder.decodeString(""), new TableInfo.Column(StringDecoder.decodeString(""), StringDecoder.decodeString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeRecommend.put(StringDecoder.decodeString(""), new TableInfo.Column(StringDecoder.decodeString(""), StringDecoder.decodeString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeRecommend.put(StringDecoder.decodeString(""), new TableInfo.Column(StringDecoder.decodeString(""), StringDecoder.decodeString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomeRecommend = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomeRecommend = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomeRecommend = new TableInfo(StringDecoder.decodeString(""), _columnsHomeRecommend, _foreignKeysHomeRecommend, _indicesHomeRecommend);
        final TableInfo _existingHomeRecommend = TableInfo.read(_db, StringDecoder.decodeString(""));
        if (! _infoHomeRecommend.equals(_existingHomeRecommend)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decodeString("") + _infoHomeRecommend + StringDecoder.decodeString("") + _existingHomeRecommend);
        }
        final HashMap<String, TableInfo.Column> _columnsGameList = new HashMap<String, TableInfo.Column>(2);
        _columnsGameList.put(StringDecoder.decodeString(""), new TableInfo.Column(StringDecoder.decodeString(""), StringDecoder.decodeString(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameList.put(StringDecoder.decodeString(""), new TableInfo.Column(StringDecoder.decodeString(""), StringDecoder.decodeString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGameList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGameList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGameList = new TableInfo(StringDecoder.decodeString(""), _columnsGameList, _foreignKeysGameList, _indicesGameList);
        final TableInfo _existingGameList = TableInfo.read(_db, StringDecoder.decodeString(""));
        if (! _infoGameList.equals(_existingGameList)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decodeString("") + _infoGameList + StringDecoder.decodeString("") + _existingGameList);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecoder.decodeString(""), StringDecoder.decodeString(""));
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decodeString(""), StringDecoder.decodeString(""));
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(StringDecoder.decodeString(""));
      _db.execSQL(StringDecoder.decodeString(""));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query(StringDecoder.decodeString("")).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decodeString(""));
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(HomeRecommendDao.class, Collections.emptyList());
    _typeConvertersMap.put(GameSelectDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public HomeRecommendDao homeRecommendDao() {
    if (_homeRecommendDao != null) {
      return _homeRecommendDao;
    } else {
      synchronized(this) {
        if(_homeRecommendDao == null) {
          _homeRecommendDao = new HomeRecommendDaoImpl(this);
        }
        return _homeRecommendDao;
      }
    }
  }

  @Override
  public GameSelectDao gameSelectDao() {
    if (_gameSelectDao != null) {
      return _gameSelectDao;
    } else {
      synchronized(this) {
        if(_gameSelectDao == null) {
          _gameSelectDao = new GameSelectDaoImpl(this);
        }
        return _gameSelectDao;
      }
    }
  }
}
