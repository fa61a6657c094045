package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Captures arguments for a later call on a SupportSQLiteDatabase. Kind 0 holds a SQL string and
 * its bind arguments, and kind 1 holds an auto-closing statement and a Function. apply passes the
 * stored pair plus the database to a static helper. Each constructor sets q together with r and s,
 * so each branch's casts match what was stored.
 */
public final class j_2 implements Function {
          public final Object r;
          public final Object s;
          public final int q;
          
          /**
           * All fields are final, so one instance replays the same SQL and arguments against
           * whatever database apply receives.
           */
          public j_2(String str, Object[] bindArgs) {this.q=0;this.r=str;this.s=bindArgs;}

          public j_2(AutoClosingRoomOpenHelper.AutoClosingSupportSqliteStatement autoClosingSupportSqliteStatement, Function function) {this.q=1;this.r=autoClosingSupportSqliteStatement;this.s=function;}

          @Override public final Object apply(Object object) {
              switch (this.q){
                  case 0:return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.a((String)r,(Object[])s,(SupportSQLiteDatabase) object);
                  default:return AutoClosingRoomOpenHelper.AutoClosingSupportSqliteStatement.c((AutoClosingRoomOpenHelper.AutoClosingSupportSqliteStatement)r,(Function)s,(SupportSQLiteDatabase) object);
              }
          }
}
