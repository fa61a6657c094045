/*
 * Remote-config listener that, on each change, passes the RemoteConfig to the owning reporter's
 * ReportPolicy, reached through LogReporter.getPolicy.
 */
package com.sdk.engine.log.report;

import com.sdk.engine.core.ConfigListener;
import com.sdk.engine.core.config.RemoteConfig;

final class ReporterListener implements ConfigListener {
    public final LogReporter owner;
    private final RemoteConfig source;

    public ReporterListener(LogReporter owner, RemoteConfig source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final void onConfigChanged() {
        LogReporter.getPolicy(owner).update(source);
    }
}
