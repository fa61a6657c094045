// Stand-in for the TopOn (AnyThink) SDK, which is not served: the SDK's database holding the my_offer_cap_pacing table.
package storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class CapDatabaseHelper extends SQLiteOpenHelper {
    private static final String NAME = "anythink_offer_cap.db";
    private static final int VERSION = 1;
    private static volatile CapDatabaseHelper instance;

    private CapDatabaseHelper(Context context) {
        super(context.getApplicationContext(), NAME, null, VERSION);
    }

    public static CapDatabaseHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (CapDatabaseHelper.class) {
                if (instance == null) {
                    instance = new CapDatabaseHelper(context);
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS my_offer_cap_pacing (offer_id TEXT PRIMARY KEY, show_num INTEGER,"
                + " show_time INTEGER, record_date TEXT, offer_cap INTEGER, offer_pacing INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS my_offer_cap_pacing");
        onCreate(db);
    }
}
