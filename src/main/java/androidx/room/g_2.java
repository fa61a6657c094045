package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Wraps a long-argument database call as a Function: kind 0 sets the page size to r and returns
 * null, and any other kind sets the maximum size to r and returns the value setMaximumSize gives
 * back.
 */
public final class g_2 implements Function {
          public final long r;
          public final int q;
          
          public g_2(long value,int kind) {this.r=value;this.q=kind;}
          @Override public final Object apply(Object object) {
              switch (this.q){
                  case 0:((SupportSQLiteDatabase) object).setPageSize(r);return null;
                  default:return ((SupportSQLiteDatabase) object).setMaximumSize(r);
              }
          }
}
