package dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solroto.clean.ui.main.bean.GameSelectEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Hand-written Room implementation of {@link GameSelectDao} (no annotation processor runs in this
 * build); values are bound as statement parameters.
 */
public final class GameSelectDaoImpl implements GameSelectDao {
  private final RoomDatabase __db;
  private final EntityInsertionAdapter<GameSelectEntity> __insertionAdapterOfGameSelectEntity;
  private final EntityDeletionOrUpdateAdapter<GameSelectEntity> __deletionAdapterOfGameSelectEntity;

  public GameSelectDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGameSelectEntity = new EntityInsertionAdapter<GameSelectEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `GameList` (`packageName`,`appName`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GameSelectEntity value) {
        stmt.bindString(1, value.getPackageName());
        if (value.getAppName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAppName());
        }
      }
    };
    this.__deletionAdapterOfGameSelectEntity = new EntityDeletionOrUpdateAdapter<GameSelectEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `GameList` WHERE `packageName` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GameSelectEntity value) {
        stmt.bindString(1, value.getPackageName());
      }
    };
  }

  @Override
  public void insert(final GameSelectEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGameSelectEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final GameSelectEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfGameSelectEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<GameSelectEntity> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM GameList", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
      final List<GameSelectEntity> _result = new ArrayList<GameSelectEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpAppName = _cursor.isNull(_cursorIndexOfAppName) ? null : _cursor.getString(_cursorIndexOfAppName);
        _result.add(new GameSelectEntity(_tmpPackageName, _tmpAppName));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
