// Stand-in for the TopOn (AnyThink) SDK, which is not served: accessor of the my_offer_cap_pacing table; callers lock the instance around their reads and writes.
package storage;

import android.content.Context;
import android.database.Cursor;

import records.OfferRecord;

public final class CapDatabase {
    private static volatile CapDatabase instance;

    public final Context context;

    private CapDatabase(Context context) {
        this.context = context.getApplicationContext();
    }

    public static CapDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (CapDatabase.class) {
                if (instance == null) {
                    instance = new CapDatabase(context);
                }
            }
        }
        return instance;
    }

    /** Whether the table has a row for the offer. */
    public synchronized boolean isRecorded(String offerId) {
        Cursor cursor = null;
        try {
            cursor = CapDatabaseHelper.getInstance(context).getReadableDatabase()
                    .rawQuery("SELECT offer_id FROM my_offer_cap_pacing WHERE offer_id=?", new String[]{offerId});
            return cursor != null && cursor.getCount() > 0;
        } catch (Exception e) {
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /** Reads the row the cursor is on. */
    public static OfferRecord readRecord(Cursor cursor) {
        OfferRecord record = new OfferRecord();
        record.offerId = cursor.getString(cursor.getColumnIndexOrThrow("offer_id"));
        record.showNum = cursor.getInt(cursor.getColumnIndexOrThrow("show_num"));
        record.showTime = cursor.getLong(cursor.getColumnIndexOrThrow("show_time"));
        record.recordDate = cursor.getString(cursor.getColumnIndexOrThrow("record_date"));
        record.offerCap = cursor.getInt(cursor.getColumnIndexOrThrow("offer_cap"));
        record.offerPacing = cursor.getLong(cursor.getColumnIndexOrThrow("offer_pacing"));
        return record;
    }
}
