/*
 * Caps log uploads on mobile data by a daily byte limit. selectFiles returns every file on Wi-Fi,
 * none without a mobile connection, and otherwise those that fit under the limit, remembering each
 * picked file's size. recordSent and recordBatchSent later add those sizes plus per-file overhead
 * to today's running total, which lives in a static counter and is persisted under a date-stamped
 * key. refreshTotal reloads the counter when the day changes.
 */
package com.sdk.engine.log.report;

import android.text.TextUtils;

import com.sdk.engine.core.EngineContext;
import com.sdk.engine.core.KeyValueStore;
import com.sdk.engine.support.NetworkUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SendBytesLimiter extends SendLimiter {
    /**
     * -1 means not loaded yet. The total is shared by all instances, while lastDate and sizes
     * belong to each instance.
     */
    private static long totalSentBytes = -1;


    private String lastDate;
    private final Map sizes = new HashMap();

    public SendBytesLimiter(EngineContext engineContext) {
        super(engineContext);
    }

    /**
     * Adds to the in-memory total and writes it under today's key, then removes yesterday's key.
     */
    private synchronized void addSentBytes(long size) {
        totalSentBytes += size;
        KeyValueStore store = getConfig().getStore();
        long currentTimeMillis = System.currentTimeMillis();

        // Formatting uses the default locale and time zone, so the day changes at the device's
        // local midnight.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        Date date = new Date(currentTimeMillis);
        String sentKey = String.format("log_send_bytes_%s", format.format(date));

        store.putLong(sentKey, totalSentBytes);

        // Only the key of exactly one day earlier is removed; keys from earlier days are left in
        // the store.
        Date oneDayAgo = new Date(currentTimeMillis - 86400000L);
        String oldSentKey = String.format("log_send_bytes_%s", format.format(oneDayAgo));
        store.remove(oldSentKey);
    }

    /**
     * Sends are counted only on a mobile connection. refreshTotal runs first, so a new day starts
     * from that day's stored total before anything is added.
     */
    private boolean checkEnabled() {
        if (!NetworkUtils.isMobileConnected(getConfig().getContext())) {
            return false;
        }

        refreshTotal();
        return true;
    }

    private synchronized void refreshTotal() {

        long currentTimeMillis = System.currentTimeMillis();
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        Date date = new Date(currentTimeMillis);
        String today = format.format(date);


        // Reloads only on a new day or when the total was never loaded.
        if (TextUtils.equals(lastDate, today) && totalSentBytes != -1) {
            return;
        }

        lastDate = today;


        String sentKey = String.format("log_send_bytes_%s", today);


        totalSentBytes = getConfig().getStore().getLong(sentKey);
    }

    @Override
    public final List selectFiles(List list, long overhead) {
        // Wi-Fi has no byte cap: the whole list is returned and no sizes are recorded for it.
        if (NetworkUtils.isWifiConnected(getConfig().getContext())) {
            return list;
        }
        ArrayList arrayList = new ArrayList();

        if (!NetworkUtils.isMobileConnected(getConfig().getContext())) {
            return arrayList;
        }
        refreshTotal();
        long selectedBytes = 0;

        for (File file : (List<File>) list) {
            long length = file.length();

            // Each file costs its length plus overhead, and the sum includes the current file.
            // Example: limit 1000, total 600, overhead 50, files of 200 and 150. The first gives
            // 250 and 850 < 1000, so it is kept; the second gives 450 and 1050 >= 1000, so the
            // loop stops with one file selected, even if later, smaller files would fit.
            selectedBytes = selectedBytes + length + overhead;
            if (totalSentBytes + selectedBytes >= getSizeLimit()) {
                break;
            }


            // Sizes are keyed by absolute path, so recording charges the size seen at selection
            // time.
            sizes.put(file.getAbsolutePath(), Long.valueOf(length));
            arrayList.add(file);
        }
        return arrayList;
    }


    @Override
    public final void recordSent(File file, long overhead) {
        if (checkEnabled()) {

            // A file not selected by selectFiles on this instance is charged only the overhead.
            Long size = (Long) sizes.get(file.getAbsolutePath());
            long fileBytes = 0;
            if (size != null) {
                fileBytes = size.longValue();
            }
            addSentBytes(fileBytes + overhead);
        }
    }

    @Override
    public final boolean isValid(File file) {
        // Files shorter than 20 bytes are treated as not worth sending.
        return file.exists() && file.length() >= 20;
    }

    @Override
    public final void recordBatchSent(List list, long overhead) {
        if (checkEnabled()) {
            long sentBytes = 0;
            for (File file : (List<File>) list) {

                Long size = (Long) sizes.get(file.getAbsolutePath());
                if (size != null) {
                    // Files with no recorded size are skipped entirely here, while recordSent
                    // still charges them the overhead.
                    sentBytes += overhead + size.longValue();
                }
            }
            addSentBytes(sentBytes);
        }
    }
}
