// Stand-in for the TopOn (AnyThink) SDK, which is not served: the SDK's SQLite database, holding the per ad source impression counts.
package db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseProvider extends SQLiteOpenHelper {
    private static DatabaseProvider instance;

    private DatabaseProvider(Context context) {
        super(context, "anythink.db", null, 1);
    }

    public static synchronized DatabaseProvider getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseProvider(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public static DatabaseProvider open(Context context) {
        return getInstance(context);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS placement_ad_impression (format INTEGER, placement_id TEXT, adsource_id TEXT, hour_time TEXT, hour_imp INTEGER, date_time TEXT, date_imp INTEGER, show_time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
