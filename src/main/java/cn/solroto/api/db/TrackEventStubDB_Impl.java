package cn.solroto.api.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Written by hand in the form Room's processor gives (the build runs no annotation processor).
 */
public final class TrackEventStubDB_Impl extends TrackEventStubDB {
  private volatile TrackEventStubDao _trackEventStubDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `track_event_stub` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category` TEXT, `action` TEXT, `opt_label` TEXT, `opt_value` INTEGER, `opt_extra` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8c1e6f0a4d2b47e39a5f1c7d2e9b3a61')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `track_event_stub`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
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
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsTrackEventStub = new HashMap<String, TableInfo.Column>(6);
        _columnsTrackEventStub.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackEventStub.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackEventStub.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackEventStub.put("opt_label", new TableInfo.Column("opt_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackEventStub.put("opt_value", new TableInfo.Column("opt_value", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackEventStub.put("opt_extra", new TableInfo.Column("opt_extra", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrackEventStub = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrackEventStub = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrackEventStub = new TableInfo("track_event_stub", _columnsTrackEventStub, _foreignKeysTrackEventStub, _indicesTrackEventStub);
        final TableInfo _existingTrackEventStub = TableInfo.read(_db, "track_event_stub");
        if (! _infoTrackEventStub.equals(_existingTrackEventStub)) {
          return new RoomOpenHelper.ValidationResult(false, "track_event_stub(trackevent.TrackEventStub).\n"
                  + " Expected:\n" + _infoTrackEventStub + "\n"
                  + " Found:\n" + _existingTrackEventStub);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8c1e6f0a4d2b47e39a5f1c7d2e9b3a61", "5b0d3e7f2a9c4e1b8d6f0a3c7e2b9d45");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "track_event_stub");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `track_event_stub`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TrackEventStubDao stuDao() {
    if (_trackEventStubDao != null) {
      return _trackEventStubDao;
    } else {
      synchronized(this) {
        if(_trackEventStubDao == null) {
          _trackEventStubDao = new TrackEventStubDao_Impl(this);
        }
        return _trackEventStubDao;
      }
    }
  }
}
