/*
 * Stores outgoing requests in the request_info table and later sends the stored ones again.
 * recordRequest writes a row keyed from URL, time and body, trimming the table once it holds 1000
 * rows or more. resendPending reads all rows, drops those seven days old or more, and resends the
 * rest through ListRequest for type 3 or RequestTask otherwise. A row is deleted only when its
 * send succeeds. pendingCount tracks sends still awaiting a callback, and resendPending does
 * nothing while it is nonzero.
 */
package app.events;

import android.content.ContentValues;
import android.database.Cursor;

import ads.id.AppContext;
import app.model.RequestRecord;
import app.network.RequestCallback;
import app.network.RequestTask;
import app.remote.BatchRequest;
import app.remote.ListRequest;
import db.DatabaseProvider;
import app.storage.RequestDatabase;
import util.KeyUtils;
import java.util.List;

public class RequestRetryManager {
    public static RequestRetryManager instance;
    /**
     * Set to the number of records in a batch and lowered once per record: on deletion by age,
     * success, failure, error or cancel.
     */
    public int pendingCount = 0;

    /**
     * The static synchronized method and the inner block lock the same class monitor.
     */
    public static synchronized RequestRetryManager getInstance() {
        RequestRetryManager requestRetryManager;
        synchronized (RequestRetryManager.class) {
            if (instance == null) {
                instance = new RequestRetryManager();
            }
            requestRetryManager = instance;
        }
        return requestRetryManager;
    }

    public final void recordRequest(int reqType, String reqUrl, String reqHeader, String reqContent) {
        String key;
        long time = System.currentTimeMillis();
        // The millisecond timestamp is part of the key, so the same URL and body recorded at
        // different times get separate rows.
        String key2 = reqUrl + time;
        if (reqContent != null) {
            key = key2 + reqContent;
        } else {
            key = key2 + "";
        }
        String key3 = KeyUtils.toKey(key);
        RequestDatabase database = RequestDatabase.getInstance(DatabaseProvider.open(AppContext.getInstance().context));
        // Locking the database object keeps the count check, trim and insert together against
        // other code locking the same object.
        synchronized (database) {
            if (database.getWritableDb() != null) {
                Cursor cursor = null;
                try {
                    // Any error while counting is swallowed so the insert below still runs.
                    cursor = database.getReadableDb().rawQuery("SELECT * FROM request_info", null);
                    // keep the stored request table bounded
                    if (cursor.getCount() >= 1000) {
                        database.trimRequests();
                    }
                } catch (Exception unused) {
                } finally {
                    if (cursor != null) {
                        try {
                            cursor.close();
                        } catch (Exception unused2) {
                        }
                    }
                }
                try {
                    ContentValues values = new ContentValues();
                    values.put("id", key3);
                    values.put("req_type", Integer.valueOf(reqType));
                    values.put("req_url", reqUrl);
                    values.put("req_head", reqHeader);
                    values.put("req_content", reqContent);
                    values.put("time", Long.valueOf(time));
                    // A failed insert is swallowed; the request is then simply not stored.
                    database.getWritableDb().insert("request_info", null, values);
                } catch (Exception unused3) {
                }
            }
        }
    }

    public final synchronized void resendPending() {
        // A nonzero count means an earlier batch still has sends in flight, so no second batch
        // starts.
        if (this.pendingCount != 0) {
            return;
        }
        RequestDatabase database = RequestDatabase.getInstance(DatabaseProvider.open(AppContext.getInstance().context));
        List<RequestRecord> requestRecordList = database.queryRequests();
        // A null or empty result leaves pendingCount at 0, so the next call queries again.
        if (requestRecordList != null && requestRecordList.size() > 0) {
            this.pendingCount = requestRecordList.size();
            for (final RequestRecord record : requestRecordList) {
                // records older than seven days are dropped instead of resent
                if (System.currentTimeMillis() - record.time >= 604800000) {
                    // 604800000 ms is 7 × 24 × 60 × 60 × 1000; no callback will come for a dropped
                    // record, so the count drops here.
                    this.pendingCount--;
                    RequestDatabase.getInstance(DatabaseProvider.open(AppContext.getInstance().context)).deleteRequest(record);
                } else {
                    int i = record.type;
                    // Type 3 rows resend their stored content through ListRequest; every other
                    // type is rebuilt into a RequestTask from the whole record.
                    if (i == 3) {
                        new ListRequest(record.content).send(new BatchRequest.RemoteCallback() {
                            @Override
                            public final void onSuccess(Object result) {
                                RequestDatabase.getInstance(DatabaseProvider.open(AppContext.getInstance().context)).deleteRequest(record);
                                RequestRetryManager.this.pendingCount--;
                            }

                            @Override
                            public final void onFailure() {
                                RequestRetryManager.this.pendingCount--;
                            }
                        });
                    } else {
                        final RequestTask task = new RequestTask(record);
                        task.execute(0, new RequestCallback() {
                            @Override
                            public final void onStart(int requestType) {
                            }

                            @Override
                            public final void onCancel(int requestType) {
                                RequestRetryManager.this.pendingCount--;
                            }

                            @Override
                            public final void onSuccess(int requestType, Object result) {
                                RequestDatabase.getInstance(DatabaseProvider.open(AppContext.getInstance().context)).deleteRequest(task.record);
                                RequestRetryManager.this.pendingCount--;
                            }

                            @Override
                            public final void onError(int requestType, String errorMsg, ErrorInfo errorInfo) {
                                RequestRetryManager.this.pendingCount--;
                            }
                        });
                    }
                }
            }
        }
    }
}
