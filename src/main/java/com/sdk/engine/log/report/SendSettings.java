package com.sdk.engine.log.report;

import com.sdk.engine.core.config.RemoteConfig;

/**
 * Send limits of the log, from the remote config (defaults in brackets): log_send_interval ms
 * between sends [10 min], hb_send_interval for heart_beat.log [1 h], hb_enabled (heartbeat sent
 * with the other files) [false], log_daily_bytes over mobile data [1 MB].
 */
final class SendSettings {
    private final long interval;
    private final long heartbeatInterval;
    private final boolean heartbeatEnabled;
    private final long dailyByteLimit;

    SendSettings(RemoteConfig config) {
        interval = config == null ? 600000L : config.getLong("log_send_interval", 600000L);
        heartbeatInterval = config == null ? 3600000L : config.getLong("hb_send_interval", 3600000L);
        heartbeatEnabled = config != null && config.getBoolean("hb_enabled", false);
        dailyByteLimit = config == null ? 1048576L : config.getLong("log_daily_bytes", 1048576L);
    }

    long getInterval() {
        return interval;
    }

    long getHeartbeatInterval() {
        return heartbeatInterval;
    }

    boolean isHeartbeatEnabled() {
        return heartbeatEnabled;
    }

    long getDailyByteLimit() {
        return dailyByteLimit;
    }
}
