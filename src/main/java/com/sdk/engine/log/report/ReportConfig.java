package com.sdk.engine.log.report;

import com.sdk.engine.core.EngineContext;
import com.sdk.engine.report.policy.ReportPolicy;

import java.io.File;

/**
 * Settings of the engine's log (ReportManager.init): where entries are kept, where they are sent.
 */
public final class ReportConfig {
    private final EngineContext engineContext;
    private final String uploadUrl;
    private final File logDir;
    private ReportPolicy policy;

    public ReportConfig(EngineContext engineContext, String uploadUrl, File logDir) {
        this.engineContext = engineContext;
        this.uploadUrl = uploadUrl;
        this.logDir = logDir;
    }

    public EngineContext getEngineContext() {
        return engineContext;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public File getLogDir() {
        return logDir;
    }

    public synchronized ReportPolicy getPolicy() {
        if (policy == null) {
            policy = new ReportPolicy(engineContext);
        }
        return policy;
    }
}
