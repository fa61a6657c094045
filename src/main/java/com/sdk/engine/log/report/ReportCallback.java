package com.sdk.engine.log.report;

import com.sdk.engine.report.payload.Payload;

/**
 * Told when a send of the log is over; a payload given is logged in turn (LogReporter), null when
 * there is nothing to log.
 */
public interface ReportCallback {
    void onResult(Payload payload);
}
