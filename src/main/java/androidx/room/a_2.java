/*
 * Adapts one int-argument SupportSQLiteDatabase call into a Function; q chooses the call and r is
 * the argument passed to it.
 */
package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 implements Function {
          public final int r;
          public final int q;
          public a_2(int arg, int kind) {this.r = arg;this.q=kind;}
          @Override public final Object apply(Object object) {
                    switch (this.q){
                        // Only kind 0 gives a result, the boxed needUpgrade answer; kinds 1 and
                        // above return null, e.g. new a_2(3, 2) makes apply(db) call
                        // db.setVersion(3).
                        case 0:return ((SupportSQLiteDatabase) object).needUpgrade(r);
                        case 1:((SupportSQLiteDatabase) object).setMaxSqlCacheSize(r);return null;
                        default:((SupportSQLiteDatabase) object).setVersion(r);return null;
                    }
          }
}
