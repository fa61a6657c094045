package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Two shared Function instances: r executes a statement and returns null, and s reports whether
 * the current thread holds the database lock.
 */
public final class p_2 implements Function {
    public static final p_2 r =new p_2(0);
    public static final p_2 s =new p_2(1);
    public final int q;
    public p_2(int kind) {this.q=kind;}
    @Override public final Object apply(Object object) {
        switch (this.q){
            // r needs a SupportSQLiteStatement and s a SupportSQLiteDatabase; passing either one
            // the other type throws ClassCastException.
            case 0:((SupportSQLiteStatement) object).execute();return null;
            default:return ((SupportSQLiteDatabase) object).isDbLockedByCurrentThread();
        }
    }
}
