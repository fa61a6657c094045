package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The constructor chosen fixes q, so r always holds the type its branch casts to: String for q 0,
 * RoomDatabase for q 1.
 */
public final class h_2 implements Function {
          public final Object r;
          public final int q;
          
          public h_2(final String obj) {this.r = (Object)obj;this.q=0;}
          public h_2(final RoomDatabase o) {this.r = (Object)o;this.q=1;}
          @Override public final Object apply(Object object) {
              switch (this.q){
                  case 0:return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.k((String)r,(SupportSQLiteDatabase) object);
                  // Delegates to a static RoomDatabase helper with the stored database and the
                  // argument.
                  default:return RoomDatabase.b((RoomDatabase)r,(SupportSQLiteDatabase)object);
              }
          }
}
