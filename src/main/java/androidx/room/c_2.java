package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Shared Function instances: r reports whether the database is read-only, s runs its integrity
 * check, and t runs a statement as a query for a single long.
 */
public final class c_2 implements Function {
    public static final c_2 r =new c_2(0);
    public static final c_2 s =new c_2(1);
    public static final c_2 t =new c_2(2);
    public final int q;
    public c_2(int kind) {this.q=kind;}
    @Override public Object apply(Object object) {
        switch (this.q){
            case 0:return ((SupportSQLiteDatabase) object).isReadOnly();
            case 1:return ((SupportSQLiteDatabase) object).isDatabaseIntegrityOk();
            // Kind 2 expects a SupportSQLiteStatement; passing a database here throws
            // ClassCastException.
            default:return ((SupportSQLiteStatement) object).simpleQueryForLong();
        }
    }
}
