package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Shared Function instances that each read one value: r gives the write-ahead logging flag, s the
 * page size, and t the row id of a statement's insert.
 */
public final class b_2 implements Function {
    public static final b_2 r =new b_2(0);
    public static final b_2 s =new b_2(1);
    public static final b_2 t =new b_2(2);
    public final int q;
    public b_2(int kind) {this.q=kind;}
    @Override public final Object apply(Object object) {
        switch (this.q){
            case 0:return ((SupportSQLiteDatabase) object).isWriteAheadLoggingEnabled();
            case 1:return ((SupportSQLiteDatabase) object).getPageSize();
            // Any kind other than 0 or 1 casts its input to SupportSQLiteStatement, so t must be
            // applied to a statement, not a database.
            default:return ((SupportSQLiteStatement) object).executeInsert();
        }
    }
}
