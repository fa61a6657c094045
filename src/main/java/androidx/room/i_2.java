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
                  // The Locale taken at construction is passed with the database to the helper.
                  case 0:return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.d((Locale)r,(SupportSQLiteDatabase) object);
                  default:return RoomDatabase.a((RoomDatabase)r,(SupportSQLiteDatabase)object);
              }
          }
}
