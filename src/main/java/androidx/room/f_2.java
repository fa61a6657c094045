package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.common.BaseApplication;
import com.solroto.anti.AntiSdk;
import com.solroto.anti.AntiSpamCallback;

/**
 * Shared Function instances reading the transaction flag (r), the database file path (s), or a
 * statement's affected row count (t, u and v); the same class also serves as an RxJava consumer
 * and an anti-spam result callback.
 */
public final class f_2 implements Function, io.reactivex.functions.Consumer, AntiSpamCallback{
    public static final f_2 r=new f_2(0);
    public static final f_2 s=new f_2(1);
    public static final f_2 t=new f_2(2);
    public static final f_2 u=new f_2(3);
    public static final f_2 v=new f_2(4);
    public final int q;
    public f_2(int kind) {this.q=kind;}
    @Override
    public void accept(Object obj) {
        // The input is cast to Throwable, so any other type throws ClassCastException before a
        // stack trace is printed.
        Throwable th = (Throwable) obj;
        final BaseApplication.Companion companion = BaseApplication.Companion;
        th.printStackTrace();
    }
    /**
     * Each result code is passed unchanged to AntiSdk.handleResult.
     */
    @Override public void onResult(int result) {AntiSdk.handleResult(result);}
    @Override public Object apply(Object object) {
        switch (this.q){
            case 0:return ((SupportSQLiteDatabase) object).inTransaction();
            case 1:return ((SupportSQLiteDatabase) object).getPath();
            // Kinds 2 to 4 share this branch, so t, u and v all expect a SupportSQLiteStatement
            // and return its executeUpdateDelete count.
            default:return ((SupportSQLiteStatement) object).executeUpdateDelete();
        }
    }
}
