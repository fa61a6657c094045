package app.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.codec.StringDecoder;

import com.solroto.clean.model.path.UselessApk;

import java.util.ArrayList;
import java.util.List;

public final class UselessApkDaoImpl implements UselessApkDao {
  public final RoomDatabase __db;

  
  public UselessApkDaoImpl(RoomDatabase database) {
    this.__db = database;
    new EntityInsertionAdapter<UselessApk>(database) {
      public String createQuery() {
        return StringDecoder.decodeString(
            "");
      }

      public void bind(SupportSQLiteStatement stmt, UselessApk value) {
        if(value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if(value.getFilePath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFilePath());
        }
      }
    };
    new SharedSQLiteStatement(database) {
      public String createQuery() {
        final String _query = StringDecoder.decodeString(
            "");
        return StringDecoder.decodeString(
            "");
      }
    };
  }
      
  public List<UselessApk> getAll() {
    final String _sql = StringDecoder.decodeString(
        "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decodeString(""), 0);
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decodeString(
          ""));
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decodeString(
          ""));
      final List<UselessApk> _result = new ArrayList<UselessApk>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UselessApk _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        _item = new UselessApk(_tmpId,_tmpFilePath);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
