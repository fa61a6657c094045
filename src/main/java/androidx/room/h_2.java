/*
 * Defers one of two actions until apply runs: the String constructor sets kind 0, which runs that
 * SQL through execSQL on the given database, and the RoomDatabase constructor sets kind 1, which
 * ignores the given database and works on the stored one.
 */
package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class h_2 implements Function {
          public final Object r;
          public final int q;
          
          public h_2(final String obj) {this.r = (Object)obj;this.q=0;}
          public h_2(final RoomDatabase o) {this.r = (Object)o;this.q=1;}
          @Override public final Object apply(Object object) {
              switch (this.q){
                  case 0:((SupportSQLiteDatabase) object).execSQL((String)r);return null;
                  // Ends the stored database's transaction.
                  default:return endTransaction((RoomDatabase)r);
              }
          }

          // Ends the transaction on the writable database; once none is open, invalidation is checked.
          private static Object endTransaction(RoomDatabase database) {
              database.getOpenHelper().getWritableDatabase().endTransaction();
              // While the RoomDatabase still reports an open transaction after this end, the
              // refresh is skipped; it runs only once no transaction remains.
              if (!database.inTransaction()) {
                  database.getInvalidationTracker().refreshVersionsAsync();
              }
              return null;
          }
}
