/*
 * Runnable that builds one payload and passes the text to LogReporter.saveEntry. It runs on the
 * reporter's executor, so building and saving happen off the caller's thread; a null payload is
 * skipped.
 */
package com.sdk.engine.log.report;

import com.sdk.engine.report.payload.Payload;

final class ReportTask implements Runnable {
    public final LogReporter owner;
    private final Payload task;

    public ReportTask(LogReporter owner, Payload task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {

        Payload payload = this.task;
        if (payload != null) {
            LogReporter.saveEntry(this.owner, payload.build());
        }
    }
}
