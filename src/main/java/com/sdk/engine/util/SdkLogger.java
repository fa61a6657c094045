package com.sdk.engine.util;

import com.sdk.engine.support.Logger;

/**
 * Error log lines of the SDK instances; same switch as Logger.
 */
public final class SdkLogger {
    private SdkLogger() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        Logger.error(tag, message, throwable);
    }
}
