package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Locale;

/**
 * Like h_2, the constructor sets q so r's stored type always matches the cast done in apply.
 */
public final class i_2 implements Function {
          public final Object r;
          public final int q;
          
          public i_2(final Locale obj) {this.r = (Object)obj;this.q=0;}
          public i_2(final RoomDatabase o) {this.r = (Object)o;this.q=1;}
          @Override public final Object apply(Object object) {
              switch (this.q){
                  // The Locale taken at construction is set on the database.
                  case 0:((SupportSQLiteDatabase) object).setLocale((Locale)r);return null;
                  default:return beginTransaction((RoomDatabase)r);
              }
          }

          // Begins a transaction on the writable database after syncing the invalidation triggers;
          // non-exclusive when write-ahead logging is on.
          private static Object beginTransaction(RoomDatabase database) {
              database.assertNotMainThread();
              SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
              database.getInvalidationTracker().syncTriggers(db);
              if (db.isWriteAheadLoggingEnabled()) {
                  db.beginTransactionNonExclusive();
              } else {
                  db.beginTransaction();
              }
              return null;
          }
}
