// Stand-in for the TopOn (AnyThink) SDK, which is not served: base of the SDK's table accessors; opens the database on demand and gives null when it cannot be opened.
package storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class BaseDao {
    protected final SQLiteOpenHelper helper;

    protected BaseDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public SQLiteDatabase getReadableDatabase() {
        try {
            return helper.getReadableDatabase();
        } catch (Exception e) {
            return null;
        }
    }

    public SQLiteDatabase getWritableDatabase() {
        try {
            return helper.getWritableDatabase();
        } catch (Exception e) {
            return null;
        }
    }
}
