// Stand-in for the TopOn (AnyThink) SDK, which is not served: access to the request_info table of the SDK's database.
package app.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import app.model.RequestRecord;

public final class RequestDatabase {
    private static RequestDatabase instance;

    private final SQLiteOpenHelper helper;

    private RequestDatabase(SQLiteOpenHelper helper) {
        this.helper = helper;
        SQLiteDatabase db = getWritableDb();
        if (db != null) {
            db.execSQL("CREATE TABLE IF NOT EXISTS request_info (id TEXT, req_type INTEGER, req_url TEXT, req_head TEXT, req_content TEXT, time INTEGER)");
        }
    }

    public static synchronized RequestDatabase getInstance(SQLiteOpenHelper helper) {
        if (instance == null) {
            instance = new RequestDatabase(helper);
        }
        return instance;
    }

    public SQLiteDatabase getWritableDb() {
        try {
            return helper.getWritableDatabase();
        } catch (Exception e) {
            return null;
        }
    }

    public SQLiteDatabase getReadableDb() {
        try {
            return helper.getReadableDatabase();
        } catch (Exception e) {
            return null;
        }
    }

    /** Drops the oldest stored request. */
    public synchronized void trimRequests() {
        SQLiteDatabase db = getWritableDb();
        if (db == null) {
            return;
        }
        db.execSQL("DELETE FROM request_info WHERE id IN (SELECT id FROM request_info ORDER BY time ASC LIMIT 1)");
    }

    public synchronized List<RequestRecord> queryRequests() {
        SQLiteDatabase db = getReadableDb();
        List<RequestRecord> records = new ArrayList<>();
        if (db == null) {
            return records;
        }
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT id, req_type, req_url, req_head, req_content, time FROM request_info", null);
            while (cursor.moveToNext()) {
                RequestRecord record = new RequestRecord();
                record.id = cursor.getString(0);
                record.type = cursor.getInt(1);
                record.url = cursor.getString(2);
                record.header = cursor.getString(3);
                record.content = cursor.getString(4);
                record.time = cursor.getLong(5);
                records.add(record);
            }
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return records;
    }

    public synchronized void deleteRequest(RequestRecord record) {
        SQLiteDatabase db = getWritableDb();
        if (db == null || record == null) {
            return;
        }
        db.delete("request_info", "id = ?", new String[]{record.id});
    }
}
