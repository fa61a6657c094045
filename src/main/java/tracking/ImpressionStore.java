/*
 * Keeps impression counts per ad source, by day and by hour, in the placement_ad_impression table
 * and answers cap checks from them. recordImpression reads the current record, resets or
 * increments the day and hour counters by comparing the stored yyyyMMdd and yyyyMMddHH strings
 * with now, then updates or inserts the row. loadImpressions rebuilds counts for a format, zeroing
 * any that are not from the current period. All table access goes through one shared
 * ImpressionDao, and writes and bulk reads lock on it.
 */
package tracking;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import common.util.time.DateUtil;

import db.DatabaseProvider;
import db.ImpressionDao;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import model.AdUnit;
import model.PlacementImpression;

import storage.BaseDao;

/**
 * 展示记录存储操作层
 */
public final class ImpressionStore {
    /**
     * Shared with ImpressionCleaner, which locks on this same object.
     */
    public ImpressionDao dbHelper;
    /**
     * Day key, stored in date_time and compared as a plain string.
     */
    public SimpleDateFormat dayFormat;
    /**
     * Hour key, stored in hour_time and compared as a plain string.
     */
    public SimpleDateFormat hourFormat;

    /**
     * 单例对象
     */
    public static ImpressionStore instance;

    /**
     * The dao is created once into ImpressionDao.instance and reused by every later store.
     */
    public ImpressionStore(Context context) {
        DatabaseProvider databaseProvider = DatabaseProvider.getInstance(context);
        if (ImpressionDao.instance == null) {
            ImpressionDao.instance = new ImpressionDao(databaseProvider);
        }
        dbHelper = ImpressionDao.instance;
        this.dayFormat = new SimpleDateFormat("yyyyMMdd");
        this.hourFormat = new SimpleDateFormat("yyyyMMddHH");
    }

    /**
     * The context is used only by the call that creates the instance; later calls ignore it.
     */
    public static ImpressionStore getInstance(Context context) {
        if (instance == null) {
            instance = new ImpressionStore(context);
        }
        return instance;
    }

    /**
     * 记录展示
     *
     * @param format         广告形式
     * @param placementId    广告位id
     * @param adSourceUnitId 广告源单元id
     */
    public final void recordImpression(String format, String placementId, String adSourceUnitId) {
        // format must be a decimal integer string, or NumberFormatException is thrown before
        // anything is written.
        int parseInt = Integer.parseInt(format);
        long currentTimeMillis = System.currentTimeMillis();
        // Both keys come from one timestamp, so they cannot fall on different sides of a day or
        // hour boundary.
        String day = DateUtil.format(currentTimeMillis, this.dayFormat);
        String hour = DateUtil.format(currentTimeMillis, this.hourFormat);
        String placement = placementId;
        PlacementImpression.AdSourceImpression impression = getImpression(placement, adSourceUnitId);
        if (impression == null) {
            impression = new PlacementImpression.AdSourceImpression();
            impression.adSourceId = adSourceUnitId;
        }
        // A stored day key other than today's restarts the daily count at 1, and an equal key adds
        // one. Example: a record with dateImpressions 4 for today becomes 5, while one from an
        // earlier day becomes 1. The hour counter below follows the same rule.
        if (!TextUtils.equals(day, impression.dateTime)) {
            impression.dateImpressions = 1;
            impression.dateTime = day;
        } else {
            impression.dateImpressions++;
        }
        if (!TextUtils.equals(hour, impression.hourTime)) {
            impression.hourImpressions = 1;
            impression.hourTime = hour;
        } else {
            impression.hourImpressions++;
        }
        impression.showTime = currentTimeMillis;
        BaseDao dao = this.dbHelper;
        // If no writable database is available, the computed counts are dropped.
        synchronized (dao) {
            if (dao.getWritableDatabase() != null) {
                // Any exception during the lookup or the write is swallowed, and the impression
                // then goes unrecorded.
                try {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("format", Integer.valueOf(parseInt));
                    contentValues.put("placement_id", placement);
                    contentValues.put("adsource_id", impression.adSourceId);
                    contentValues.put("hour_time", impression.hourTime);
                    contentValues.put("hour_imp", Integer.valueOf(impression.hourImpressions));
                    contentValues.put("date_time", impression.dateTime);
                    contentValues.put("date_imp", Integer.valueOf(impression.dateImpressions));
                    contentValues.put("show_time", Long.valueOf(impression.showTime));
                    String adSourceId = impression.adSourceId;
                    boolean exists = false;
                    // The row is located by adsource_id alone: if one exists, it is updated with
                    // all eight columns; otherwise a new row is inserted.
                    Cursor rawQuery = dao.getReadableDatabase().rawQuery("SELECT adsource_id FROM placement_ad_impression WHERE adsource_id=? GROUP BY adsource_id", new String[]{adSourceId});
                    // The cursor is closed on both branches before any write.
                    if (rawQuery != null && rawQuery.getCount() > 0) {
                        rawQuery.close();
                        exists = true;
                    } else if (rawQuery != null) {
                        rawQuery.close();
                    }
                    if (exists) {
                        dao.getWritableDatabase().update("placement_ad_impression", contentValues, "adsource_id = ? ", new String[]{impression.adSourceId});
                    } else {
                        dao.getWritableDatabase().insert("placement_ad_impression", null, contentValues);
                    }
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * 获取指定广告形式下所有广告位的展示记录
     *
     * @param audienceScope 广告形式
     * @return 以广告位id为键的展示记录
     */
    public final Map<String, PlacementImpression> loadImpressions(int audienceScope) {
        // The result maps placement_id to a PlacementImpression whose adSourceImpressions holds
        // one record per adsource_id, along with totals summed over them.
        long currentTimeMillis = System.currentTimeMillis();
        String day = DateUtil.format(currentTimeMillis, this.dayFormat);
        String hour = DateUtil.format(currentTimeMillis, this.hourFormat);
        BaseDao dao = this.dbHelper;
        synchronized (dao) {
            HashMap<String, PlacementImpression> hashMap = new HashMap<>();
            Cursor cursor = null;
            try {
                // Only rows whose format column equals audienceScope are read; an empty table or
                // no match returns an empty map.
                cursor = dao.getReadableDatabase().rawQuery("SELECT * FROM placement_ad_impression WHERE format=?", new String[]{String.valueOf(audienceScope)});
                if (cursor != null && cursor.getCount() > 0) {
                    while (cursor.moveToNext()) {
                        String string = cursor.getString(cursor.getColumnIndex("placement_id"));
                        PlacementImpression placementImpression = hashMap.get(string);
                        if (placementImpression == null) {
                            PlacementImpression created = new PlacementImpression();
                            cursor.getInt(cursor.getColumnIndex("format"));
                            created.adSourceImpressions = new ConcurrentHashMap<>();
                            hashMap.put(string, created);
                            placementImpression = created;
                        }
                        PlacementImpression.AdSourceImpression record = new PlacementImpression.AdSourceImpression();
                        record.adSourceId = cursor.getString(cursor.getColumnIndex("adsource_id"));
                        record.hourTime = cursor.getString(cursor.getColumnIndex("hour_time"));
                        record.dateTime = cursor.getString(cursor.getColumnIndex("date_time"));
                        // Counts from a past hour or day are reported as 0 instead of the stored
                        // value, so the totals cover only the current hour and day. Example: rows
                        // with hour_imp 2 for this hour and 5 for an earlier hour give
                        // totalHourImpressions 2.
                        if (!TextUtils.equals(record.hourTime, hour)) {
                            record.hourImpressions = 0;
                        } else {
                            record.hourImpressions = cursor.getInt(cursor.getColumnIndex("hour_imp"));
                        }
                        placementImpression.totalHourImpressions += record.hourImpressions;
                        if (!TextUtils.equals(record.dateTime, day)) {
                            record.dateImpressions = 0;
                        } else {
                            record.dateImpressions = cursor.getInt(cursor.getColumnIndex("date_imp"));
                        }
                        placementImpression.totalDateImpressions += record.dateImpressions;
                        record.showTime = cursor.getLong(cursor.getColumnIndex("show_time"));
                        // lastShowTime ends as the largest show_time among the placement's rows.
                        if (record.showTime >= placementImpression.lastShowTime) {
                            placementImpression.lastShowTime = record.showTime;
                        }
                        placementImpression.adSourceImpressions.put(record.adSourceId, record);
                    }
                }
            } catch (OutOfMemoryError ignored) {
                // On OutOfMemoryError a garbage collection is requested, and the partly filled map
                // is still returned. Only if that request itself throws is the cursor closed and
                // the throwable rethrown.
                try {
                    System.gc();
                } catch (Throwable th) {
                    if (cursor != null) {
                        cursor.close();
                    }
                    throw th;
                }
            } catch (Exception ignored) {
            } catch (Throwable ignored) {
            }
            // On every path that returns normally, the cursor is closed here.
            if (cursor != null) {
                cursor.close();
            }
            return hashMap;
        }
    }

    /**
     * 获取当前audience的所有广告源的展示记录
     *
     * @param audience 广告位id
     * @return 广告位展示记录
     */
    public final PlacementImpression getPlacementImpression(String audience) {
        // The day and hour keys come from one timestamp; building the record is left to the dao
        // query.
        long currentTimeMillis = System.currentTimeMillis();
        return this.dbHelper.queryPlacementImpression(audience, DateUtil.format(currentTimeMillis, this.dayFormat), DateUtil.format(currentTimeMillis, this.hourFormat));
    }

    /**
     * 获取指定广告源的当前展示记录
     *
     * @param audience       广告位id
     * @param adSourceUnitId 广告源单元id
     * @return 广告源展示记录
     */
    public final PlacementImpression.AdSourceImpression getImpression(String audience, String adSourceUnitId) {
        long currentTimeMillis = System.currentTimeMillis();
        return this.dbHelper.queryAdSourceImpression(audience, adSourceUnitId, DateUtil.format(currentTimeMillis, this.dayFormat), DateUtil.format(currentTimeMillis, this.hourFormat));
    }

    /**
     * 指定广告源是否已被cap
     *
     * @param audience 广告位id
     * @param unit     广告源
     * @return true or false
     */
    public final boolean isCapped(String audience, AdUnit unit) {
        String adSourceUnitId = unit.unitId;
        // -1 for both caps means uncapped, so the query is skipped.
        if (unit.hourCap == -1 && unit.dayCap == -1) {
            return false;
        }
        long currentTimeMillis = System.currentTimeMillis();
        String day = DateUtil.format(currentTimeMillis, this.dayFormat);
        String hour = DateUtil.format(currentTimeMillis, this.hourFormat);
        ImpressionDao dao = this.dbHelper;
        PlacementImpression.AdSourceImpression record = dao.queryAdSourceImpression(audience, adSourceUnitId, day, hour);
        if (record == null) {
            record = new PlacementImpression.AdSourceImpression();
        }
        // Each cap is checked only when it is not -1. Example: with hourCap 3, dayCap -1 and
        // hourImpressions 3, this returns true; with hourImpressions 2, it returns false.
        return (unit.hourCap != -1 && record.hourImpressions >= unit.hourCap) || (unit.dayCap != -1 && record.dateImpressions >= unit.dayCap);
    }
}
