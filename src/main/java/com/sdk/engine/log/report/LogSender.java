package com.sdk.engine.log.report;

import com.sdk.engine.core.EngineContext;
import com.sdk.engine.report.net.UploadClient;
import com.sdk.engine.report.payload.Payload;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sends the stored log files the limiter lets through to the upload URL, deletes each one the
 * server took, and tells the callback when done.
 */
final class LogSender {
    /** Bytes a file's upload costs beyond its length (form headers). */
    private static final long OVERHEAD = 256;

    private static final ReportCallback DEFAULT_CALLBACK = new ReportCallback() {
        @Override
        public void onResult(Payload payload) {
        }
    };

    private final LogStore store;
    private final ReportConfig config;

    LogSender(LogStore store, ReportConfig config) {
        this.store = store;
        this.config = config;
    }

    static ReportCallback defaultCallback() {
        return DEFAULT_CALLBACK;
    }

    synchronized void send(ReportCallback callback) {
        EngineContext engineContext = config.getEngineContext();
        if (engineContext != null) {
            SendLimiter limiter = new SendBytesLimiter(engineContext);
            List<File> ready = new ArrayList<>();
            for (File file : store.takeFiles()) {
                if (limiter.shouldSend(file)) {
                    ready.add(file);
                }
            }
            List<File> selected = limiter.selectFiles(ready, OVERHEAD);
            Map<String, String> fields = new HashMap<>();
            fields.put("id", engineContext.getId());
            String tag = config.getPolicy().getTag();
            if (tag != null) {
                fields.put("tag", tag);
            }
            for (File file : selected) {
                if (UploadClient.getInstance().upload(file, fields)) {
                    limiter.recordSent(file, OVERHEAD);
                    limiter.markSent("heart_beat.log".equals(file.getName()));
                    file.delete();
                }
            }
        }
        callback.onResult(null);
    }
}
