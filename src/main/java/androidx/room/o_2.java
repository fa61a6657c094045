package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Shared instances; q 0 only keeps the database open (gives null), any other q lists the attached databases.
 */
public final class o_2 implements Function {
          public static final o_2 r =new o_2(0);
    public static final o_2 s =new o_2(1);
    public final int q;
          public o_2(int kind) {this.q=kind;}
          @Override public final Object apply(Object object) {
              switch (this.q){
                  case 0:return null;
                  default:return ((SupportSQLiteDatabase) object).getAttachedDbs();
              }
          }
}
