/*
 * Base for upload throttling. shouldSend decides whether a log file is due by comparing the last
 * send time, stored per context id, with an interval from SendSettings, and markSent records send
 * times. Heartbeat logs get their own timestamp key and interval only while heartbeat is not
 * enabled in the settings. Subclasses decide which files fit a byte budget and record the bytes
 * sent.
 */
package com.sdk.engine.log.report;

import com.sdk.engine.core.EngineContext;
import com.sdk.engine.report.storage.LogFileChecker;

import java.io.File;
import java.util.List;

public abstract class SendLimiter {

    private final EngineContext config;

    private final long retentionMs;
    private final long heartbeatRetentionMs;
    private final boolean heartbeatEnabled;
    private final long sizeLimit;

    /**
     * Settings values are copied into final fields here, so this instance keeps the values read at
     * construction.
     */
    public SendLimiter(EngineContext config) {
        this.config = config;
        SendSettings settings = new SendSettings(config.getRemoteConfig());
        retentionMs = settings.getInterval();
        heartbeatRetentionMs = settings.getHeartbeatInterval();
        heartbeatEnabled = settings.isHeartbeatEnabled();
        sizeLimit = settings.getDailyByteLimit();
    }

    public final EngineContext getConfig() {
        return config;
    }

    public abstract List selectFiles(List list, long overhead);

    public abstract void recordSent(File file, long overhead);

    public final void markSent(boolean isHeartbeat) {

        // Keys carry the context id, so separate contexts keep separate timestamps.
        String sendKey = "log_last_send_time" + config.getId();

        // Heartbeat sends use the separate key only while heartbeatEnabled is false, the same
        // condition shouldSend uses.
        String key = (!heartbeatEnabled && isHeartbeat) ? "hb_last_send_time" + config.getId() : sendKey;
        config.getStore().putLong(key, System.currentTimeMillis());
    }

    public abstract boolean isValid(File file);

    public final long getSizeLimit() {
        return sizeLimit;
    }

    public abstract void recordBatchSent(List list, long overhead);

    public final boolean shouldSend(File file) {

        boolean valid = isValid(file);
        // Files that LogFileChecker marks for discard are deleted and never sent, even if
        // otherwise valid.
        if (LogFileChecker.shouldDiscard(file)) {
            file.delete();
            valid = false;
        }
        if (!valid) {
            return false;
        }


        String logKey = "log_last_send_time" + config.getId();
        long retention = this.retentionMs;
        // Only a file named exactly heart_beat.log uses the heartbeat timestamp and interval.
        if (!this.heartbeatEnabled && "heart_beat.log".equals(file.getName())) {
            logKey = "hb_last_send_time" + config.getId();
            retention = this.heartbeatRetentionMs;
        }

        long currentTimeMillis = System.currentTimeMillis();
        long lastSendTime = config.getStore().getLong(logKey);

        // A stored time of 0 means never sent, so the file is due. Example: with an interval of
        // 3600000 ms and a last send 3000000 ms ago, 3000000 < 3600000, so the file is not due
        // yet.
        return (lastSendTime == 0 || currentTimeMillis - lastSendTime >= retention) ? true : false;
    }
}
