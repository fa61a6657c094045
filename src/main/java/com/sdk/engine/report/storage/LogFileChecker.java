package com.sdk.engine.report.storage;

import java.io.File;

public final class LogFileChecker {
    /** Seven days. */
    public static final long MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000;

    private LogFileChecker() {
    }

    /** Log files older than MAX_AGE_MS are not sent any more. */
    public static boolean shouldDiscard(File file) {
        return file.exists() && System.currentTimeMillis() - file.lastModified() > MAX_AGE_MS;
    }
}
