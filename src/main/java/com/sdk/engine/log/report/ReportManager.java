/*
 * Static entry point holding one LogReporter. init creates it once, and the other methods forward
 * to it or, before init, do nothing, except sendLogs, which answers null. Calls made before init
 * are dropped, not queued.
 */
package com.sdk.engine.log.report;

import com.sdk.engine.report.payload.InitPayload;
import com.sdk.engine.report.payload.Payload;
import com.sdk.engine.report.policy.ReportPolicy;

public final class ReportManager {
    private static LogReporter reporter;
    private static String tag;

    public static void flush() {
        if (reporter == null) {
            return;
        }
        LogReporter.prepare();
    }

    public static void logEvent(Payload payload) {
        // The static field is read once into a local, so the null check and the call use the same
        // value.
        LogReporter logReporter = reporter;
        if (logReporter == null) {
            return;
        }
        logReporter.enqueue(payload);
    }

    public static synchronized void init(ReportConfig config) {
        // Later init calls are ignored, even when they pass a different config.
        if (reporter != null) {
            return;
        }

        LogStore logStore = new LogStore(config);

        reporter = new LogReporter(logStore, config);
        reporter.setTag(tag);

        ReportPolicy policy = config.getPolicy();
        // An InitPayload is logged only when the policy reports that it has not been reported yet.
        if (policy != null && !policy.isReported()) {
            logEvent(new InitPayload());
        }
    }

    public static void sendLogs(ReportCallback callback) {
        LogReporter logReporter = reporter;
        if (logReporter == null) {
            // Without a reporter the callback still receives a result, null, so a caller waiting
            // on it is not left hanging; callback must be non-null here.
            callback.onResult(null);
            return;
        }
        logReporter.send(callback);
    }

    public static void sendPending() {
        LogReporter logReporter = reporter;
        if (logReporter == null) {
            return;
        }
        logReporter.send(LogSender.defaultCallback());
    }
}
