// Stand-in for the TopOn (AnyThink) SDK, which is not served: reads the placement_ad_impression table; counts whose day or hour key is not the current one read as 0.
package db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import model.PlacementImpression;
import storage.BaseDao;

public final class ImpressionDao extends BaseDao {
    public static ImpressionDao instance;

    public ImpressionDao(DatabaseProvider provider) {
        super(provider);
    }

    private static PlacementImpression.AdSourceImpression read(Cursor cursor, String day, String hour) {
        PlacementImpression.AdSourceImpression record = new PlacementImpression.AdSourceImpression();
        record.adSourceId = cursor.getString(cursor.getColumnIndex("adsource_id"));
        record.hourTime = cursor.getString(cursor.getColumnIndex("hour_time"));
        record.dateTime = cursor.getString(cursor.getColumnIndex("date_time"));
        record.hourImpressions = TextUtils.equals(record.hourTime, hour) ? cursor.getInt(cursor.getColumnIndex("hour_imp")) : 0;
        record.dateImpressions = TextUtils.equals(record.dateTime, day) ? cursor.getInt(cursor.getColumnIndex("date_imp")) : 0;
        record.showTime = cursor.getLong(cursor.getColumnIndex("show_time"));
        return record;
    }

    public synchronized PlacementImpression queryPlacementImpression(String placementId, String day, String hour) {
        SQLiteDatabase db = getReadableDatabase();
        if (db == null) {
            return null;
        }
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT * FROM placement_ad_impression WHERE placement_id=?", new String[]{placementId});
            if (cursor == null || cursor.getCount() == 0) {
                return null;
            }
            PlacementImpression impression = new PlacementImpression();
            impression.adSourceImpressions = new ConcurrentHashMap<>();
            while (cursor.moveToNext()) {
                PlacementImpression.AdSourceImpression record = read(cursor, day, hour);
                impression.totalHourImpressions += record.hourImpressions;
                impression.totalDateImpressions += record.dateImpressions;
                if (record.showTime >= impression.lastShowTime) {
                    impression.lastShowTime = record.showTime;
                }
                impression.adSourceImpressions.put(record.adSourceId, record);
            }
            return impression;
        } catch (Exception e) {
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public synchronized PlacementImpression.AdSourceImpression queryAdSourceImpression(String placementId, String adSourceId, String day, String hour) {
        SQLiteDatabase db = getReadableDatabase();
        if (db == null) {
            return null;
        }
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT * FROM placement_ad_impression WHERE placement_id=? AND adsource_id=?", new String[]{placementId, adSourceId});
            if (cursor != null && cursor.moveToFirst()) {
                return read(cursor, day, hour);
            }
            return null;
        } catch (Exception e) {
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
