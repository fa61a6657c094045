package cn.solroto.api.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import trackevent.TrackEventStub;

/**
 * Written by hand in the form Room's processor gives (the build runs no annotation processor).
 */
public final class TrackEventStubDao_Impl implements TrackEventStubDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TrackEventStub> __insertionAdapterOfTrackEventStub;

  private final EntityDeletionOrUpdateAdapter<TrackEventStub> __deletionAdapterOfTrackEventStub;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public TrackEventStubDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrackEventStub = new EntityInsertionAdapter<TrackEventStub>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `track_event_stub` (`id`,`category`,`action`,`opt_label`,`opt_value`,`opt_extra`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrackEventStub value) {
        stmt.bindLong(1, value.getId());
        if (value.getCategory() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategory());
        }
        if (value.getAction() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAction());
        }
        if (value.getOpt_label() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOpt_label());
        }
        if (value.getOpt_value() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getOpt_value());
        }
        if (value.getOpt_extra() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOpt_extra());
        }
      }
    };
    this.__deletionAdapterOfTrackEventStub = new EntityDeletionOrUpdateAdapter<TrackEventStub>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `track_event_stub` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrackEventStub value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM track_event_stub WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final TrackEventStub stub) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrackEventStub.insert(stub);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteList(final List<TrackEventStub> list) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfTrackEventStub.handleMultiple(list);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM track_event_stub";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrackEventStub> take(final int limit) {
    final String _sql = "SELECT * FROM track_event_stub ORDER BY id ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfOptLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "opt_label");
      final int _cursorIndexOfOptValue = CursorUtil.getColumnIndexOrThrow(_cursor, "opt_value");
      final int _cursorIndexOfOptExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "opt_extra");
      final List<TrackEventStub> _result = new ArrayList<TrackEventStub>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrackEventStub _item;
        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        final String _tmpAction = _cursor.getString(_cursorIndexOfAction);
        final String _tmpOpt_label = _cursor.getString(_cursorIndexOfOptLabel);
        final Long _tmpOpt_value;
        if (_cursor.isNull(_cursorIndexOfOptValue)) {
          _tmpOpt_value = null;
        } else {
          _tmpOpt_value = _cursor.getLong(_cursorIndexOfOptValue);
        }
        final String _tmpOpt_extra = _cursor.getString(_cursorIndexOfOptExtra);
        _item = new TrackEventStub(_tmpId,_tmpCategory,_tmpAction,_tmpOpt_label,_tmpOpt_value,_tmpOpt_extra);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
