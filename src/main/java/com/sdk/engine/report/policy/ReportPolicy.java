package com.sdk.engine.report.policy;

import com.sdk.engine.core.EngineContext;
import com.sdk.engine.core.config.RemoteConfig;

/**
 * What the engine's log may do, from its remote config: flag 1 store entries ("log_store_enabled"),
 * flag 2 send them ("log_send_enabled"); both on by default.
 */
public final class ReportPolicy {
    public static final int FLAG_STORE = 1;
    public static final int FLAG_SEND = 2;

    private final EngineContext engineContext;
    private volatile int flags;
    private volatile String tag;

    public ReportPolicy(EngineContext engineContext) {
        this.engineContext = engineContext;
        update(engineContext.getRemoteConfig());
    }

    public boolean isEnabled(int flag) {
        return (flags & flag) != 0;
    }

    public void update(RemoteConfig config) {
        int value = 0;
        if (config == null || config.getBoolean("log_store_enabled", true)) {
            value |= FLAG_STORE;
        }
        if (config == null || config.getBoolean("log_send_enabled", true)) {
            value |= FLAG_SEND;
        }
        flags = value;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Whether the init entry was logged before; the first call marks it, so the init entry is
     * logged once per install.
     */
    public synchronized boolean isReported() {
        String key = "log_init_reported" + engineContext.getId();
        boolean reported = engineContext.getStore().getLong(key) != 0;
        if (!reported) {
            engineContext.getStore().putLong(key, System.currentTimeMillis());
        }
        return reported;
    }
}
