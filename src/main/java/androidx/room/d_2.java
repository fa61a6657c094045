package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.igexin.sdk.IUserLoggerInterface;

/**
 * Shared Function instances reading the database version (r), yielding the lock if contended (s),
 * or running a statement for one string (t and u); the logger callback drops every message it
 * gets.
 */
public final class d_2 implements Function, IUserLoggerInterface {
    public static final d_2 r=new d_2(0);
    public static final d_2 s=new d_2(1);
    public static final d_2 t=new d_2(2);
    public static final d_2 u=new d_2(3);
    public final int q;
    public d_2(int kind) {this.q=kind;}
    @Override public void log(String str) {}
    @Override public Object apply(Object object) {
        switch (this.q){
            case 0:return ((SupportSQLiteDatabase) object).getVersion();
            case 1:return ((SupportSQLiteDatabase) object).yieldIfContendedSafely();
            // Kinds 2 and 3 both reach this branch, so u behaves exactly like t and also needs a
            // statement as input.
            default:return ((SupportSQLiteStatement) object).simpleQueryForString();
        }
    }
}
