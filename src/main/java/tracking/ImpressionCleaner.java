/*
 * Runnable that deletes every placement_ad_impression row whose date_time is not today's day
 * string, so only rows recorded today remain. It locks the same dao object that ImpressionStore
 * locks, so it never runs inside that store's synchronized writes or reads, and any exception is
 * swallowed.
 */
package tracking;

import java.util.Date;

import storage.BaseDao;

/**
 * 展示曝光清理器
 */
public final class ImpressionCleaner implements Runnable {

    public final ImpressionStore store;

    public ImpressionCleaner(ImpressionStore impressionStore) {
        this.store = impressionStore;
    }

    @Override
    public final void run() {
        ImpressionStore store = this.store;
        BaseDao dao = store.dbHelper;
        // Today is formatted with the store's yyyyMMdd formatter, the same form that
        // recordImpression writes into date_time.
        String format = store.dayFormat.format(new Date(System.currentTimeMillis()));
        synchronized (dao) {
            try {
                StringBuilder sb = new StringBuilder();
                sb.append("date_time!='");
                sb.append(format);
                sb.append("'");
                String where = sb.toString();
                if (dao.getWritableDatabase() != null) {
                    dao.getWritableDatabase().delete("placement_ad_impression", where, null);
                }
            } catch (Exception ignored) {
            }
        }
    }
}
