/*
 * Tracks, for each offer, how many times it was shown today and when it was last shown, which is
 * used to decide its daily cap and minimum pacing interval. Records are cached in memory by offer
 * id. On a cache miss they are read from the SQLite table, and if none is stored a fresh record is
 * built from the config. recordShow updates the cached record right away, then a background task
 * removes rows dated another day and writes the record back.
 */
package app.pacing;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import bykvm_19do.bykvm_19do.bykvm_19do.n2_2;

import storage.CapDatabase;
import storage.CapDatabaseHelper;

import records.OfferRecord;

import offer.OfferConfig;

import task.TaskExecutor;

import java.text.SimpleDateFormat;
import java.util.concurrent.ConcurrentHashMap;

public final class OfferCapManager {
    /**
     * Created on first request; the context passed on later calls is ignored.
     */
    public static OfferCapManager instance;
    public Context context;
    public SimpleDateFormat dateFormat;
    /**
     * Keyed by offer id; once an entry is cached, the database is not read again for that offer.
     */
    public ConcurrentHashMap<String, OfferRecord> records = new ConcurrentHashMap<>();

    public static OfferCapManager getInstance(Context context2) {
        if (instance == null) {
            instance = new OfferCapManager(context2);
        }
        return instance;
    }

    public OfferCapManager(Context context2) {
        // The application context is kept so the singleton does not hold on to an Activity.
        context = context2.getApplicationContext();
        // Day keys are compared as plain strings, so any change of calendar day counts as a new
        // day.
        dateFormat = new SimpleDateFormat("yyyyMMdd");
    }

    public final void recordShow(OfferConfig offerConfig) {
        final long currentTimeMillis = System.currentTimeMillis();
        final String format = n2_2.a(currentTimeMillis, dateFormat);
        final OfferRecord record = getRecord(offerConfig);
        // On the same day the count grows; otherwise it restarts at 1. For example, a record with
        // 4 shows from yesterday becomes 1 show dated today.
        if (record.recordDate.equals(format)) {
            record.showNum++;
        } else {
            record.showNum = 1;
            record.recordDate = format;
        }
        record.showTime = currentTimeMillis;
        // Persisting runs with zero delay on the task executor, while the cached record is already
        // updated, so isCapped sees the new count at once.
        TaskExecutor.getInstance().schedule(new Runnable() {
            @Override
            public final void run() {
                CapDatabase instance = CapDatabase.getInstance(context);
                String date = record.recordDate;
                synchronized (instance) {
                    synchronized (instance) {
                        try {
                            // Deletes every row whose date differs from this record's date, so the
                            // table keeps only the current day's rows.
                            String str = "record_date != '" + date + "'";
                            if (CapDatabaseHelper.getInstance(instance.context).getWritableDatabase() != null) {
                                CapDatabaseHelper.getInstance(instance.context).getWritableDatabase().delete("my_offer_cap_pacing", str, null);
                            }
                        } catch (Exception unused) {
                        }
                    }
                }
                CapDatabase instance2 = CapDatabase.getInstance(context);
                OfferRecord offerRecord = record;
                synchronized (instance2) {
                    synchronized (instance2) {
                        if (offerRecord != null) {
                            try {
                                if (CapDatabaseHelper.getInstance(instance2.context).getWritableDatabase() != null) {
                                    ContentValues contentValues = new ContentValues();
                                    contentValues.put("offer_id", offerRecord.offerId);
                                    contentValues.put("show_num", Integer.valueOf(offerRecord.showNum));
                                    contentValues.put("show_time", Long.valueOf(offerRecord.showTime));
                                    contentValues.put("record_date", offerRecord.recordDate);
                                    contentValues.put("offer_cap", Integer.valueOf(offerRecord.offerCap));
                                    contentValues.put("offer_pacing", Long.valueOf(offerRecord.offerPacing));
                                    // The row is updated if one exists for this offer id, and
                                    // inserted otherwise.
                                    if (instance2.isRecorded(offerRecord.offerId)) {
                                        String str2 = "offer_id = ?";
                                        CapDatabaseHelper.getInstance(instance2.context).getWritableDatabase().update("my_offer_cap_pacing", contentValues, str2, new String[]{offerRecord.offerId});
                                    } else {
                                        CapDatabaseHelper.getInstance(instance2.context).getWritableDatabase().insert("my_offer_cap_pacing", null, contentValues);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        }, 0L);
    }

    public final boolean isCapped(OfferConfig offerConfig) {
        OfferRecord record = getRecord(offerConfig);
        // A cap of -1 means there is no daily limit.
        if (offerConfig.cap == -1) {
            return false;
        }
        // For example, with a cap of 3 and 3 shows today, the offer is capped.
        if (record.showNum >= offerConfig.cap) {
            return true;
        }
        return false;
    }

    public final boolean isPaced(OfferConfig offerConfig) {
        // True while the time since the last show is within pacing. For example, a pacing of 60000
        // and a show 30 seconds ago gives 30000 <= 60000, so it is paced. A new record has
        // showTime 0, so its elapsed time is very large.
        return System.currentTimeMillis() - getRecord(offerConfig).showTime <= offerConfig.pacing;
    }

    public final OfferRecord getRecord(OfferConfig offerConfig) {
        String date = n2_2.a(System.currentTimeMillis(), dateFormat);
        OfferRecord offerRecord = records.get(offerConfig.offerId);
        if (offerRecord == null) {
            CapDatabase database = CapDatabase.getInstance(context);
            String offerId = offerConfig.offerId;
            // Look up the stored record; any failure leaves it null
            synchronized (database) {
                offerRecord = null;
                Cursor cursor = null;
                try {
                    cursor = CapDatabaseHelper.getInstance(database.context).getReadableDatabase()
                            .rawQuery("SELECT * FROM my_offer_cap_pacing".concat(" WHERE offer_id=?"), new String[]{offerId});
                    // Only the first matching row is read.
                    if (cursor != null && cursor.getCount() > 0) {
                        cursor.moveToNext();
                        offerRecord = CapDatabase.readRecord(cursor);
                    }
                } catch (OutOfMemoryError e) {
                    // After an out-of-memory error, the record stays null and a fresh one is built
                    // below.
                    System.gc();
                } catch (Throwable e) {
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
            // Only a new record takes its cap and pacing from the config; a stored record keeps
            // the values saved in the database.
            if (offerRecord == null) {
                offerRecord = new OfferRecord();
                offerRecord.offerId = offerConfig.offerId;
                offerRecord.offerCap = offerConfig.cap;
                offerRecord.offerPacing = offerConfig.pacing;
                offerRecord.showTime = 0L;
                offerRecord.showNum = 0;
                offerRecord.recordDate = date;
            }
            records.put(offerConfig.offerId, offerRecord);
        }
        // When the day rolls over, the count is reset but showTime is kept, so pacing still
        // applies across midnight.
        if (!TextUtils.equals(date, offerRecord.recordDate)) {
            offerRecord.recordDate = date;
            offerRecord.showNum = 0;
        }
        return offerRecord;
    }
}
