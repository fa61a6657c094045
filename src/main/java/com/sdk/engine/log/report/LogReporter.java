/*
 * Routes report payloads to storage and triggers uploads. enqueue hands each payload to a
 * SerialExecutor as a ReportTask, which builds it and saves the text through LogStore when the
 * policy allows. send asks the LogSender of every registered LogReporter to upload, passing a
 * callback whose onResult feeds payloads back into enqueue. A static list registers each
 * constructed instance, and a remote-config listener keeps the policy up to date.
 */
package com.sdk.engine.log.report;

import com.sdk.engine.core.EngineContext;
import com.sdk.engine.core.HostContext;
import com.sdk.engine.report.net.UploadClient;
import com.sdk.engine.report.payload.Payload;
import com.sdk.engine.report.policy.ReportPolicy;
import com.sdk.engine.support.concurrent.SerialExecutor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class LogReporter implements ReportCallback {
    /**
     * Shared by all instances and guarded by the class lock; every constructed reporter is added
     * here once.
     */
    private static final List pending = new ArrayList();
    private final LogSender reporter;
    private final LogStore store;
    private Executor executor;
    private final ReportPolicy policy;

    public LogReporter(LogStore logStore, ReportConfig config) {
        reporter = new LogSender(logStore, config);
        store = logStore;

        // Default executor; setExecutor can replace it, which affects only later enqueue calls.
        executor = new SerialExecutor("logReporterThread-1");

        if (config.getUploadUrl() != null) {
            String uploadUrl = config.getUploadUrl();
            // The upload URL is set on the process-wide UploadClient singleton, so the last
            // reporter constructed with a URL determines it.
            UploadClient.getInstance().setUrl(uploadUrl);
        }

        policy = config.getPolicy();

        EngineContext engineContext = config.getEngineContext();
        if (engineContext != null) {
            // The host's remote config gets a listener that refreshes this reporter's policy
            // whenever the config changes.
            EngineContext host = (HostContext) engineContext.getHost();
            host.getRemoteConfig().addListener(new ReporterListener(this, host.getRemoteConfig()));
        }

        synchronized (LogReporter.class) {
            // indexOf, which uses equals, keeps the same instance from being registered twice.
            if (pending.indexOf(this) == -1) {
                pending.add(this);
            }
        }
    }

    public static ReportPolicy getPolicy(LogReporter reporter) {
        return reporter.policy;
    }

    public static void prepare() {
    }

    /**
     * Policy flag 1 gates saving; when it is off, the built entry is dropped.
     */
    public static void saveEntry(LogReporter reporter, String entry) {
        if (reporter.policy.isEnabled(1)) {
            reporter.store.save(entry);
        }
    }

    public final void enqueue(Payload payload) {
        executor.execute(new ReportTask(this, payload));
    }

    public final void send(ReportCallback callback) {


        // A null callback makes results come back to this reporter's onResult, which enqueues
        // them.
        if (callback == null)
            callback = this;


        // When policy flag 2 is off, nothing is uploaded and the callback receives null at once.
        if (!policy.isEnabled(2)) {
            callback.onResult(null);
            return;
        }

        ArrayList arrayList;
        // The list is copied under the lock and used outside it, so uploads do not hold the class
        // lock and a concurrent registration cannot disturb the loop. Every registered reporter's
        // sender uploads with this one callback, so a send from any instance covers all of them.
        synchronized (LogReporter.class) {
            arrayList = new ArrayList(pending);
        }
        for (Object obj : arrayList) {
            ((LogReporter) obj).reporter.send(callback);
        }
    }

    public final void setTag(String tag) {
        policy.setTag(tag);
    }

    public final void setExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final void onResult(Payload payload) {
        // Payloads returned by a send re-enter the save path; ReportTask skips a null one.
        enqueue(payload);
    }
}
