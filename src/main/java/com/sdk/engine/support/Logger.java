package com.sdk.engine.support;

import android.util.Log;

/**
 * Log lines of the engine, written only while enabled (RiskControlEngine.setLogEnable).
 */
public final class Logger {
    private static final String TAG = "RiskEngine";
    private static volatile boolean enabled = false;

    private Logger() {
    }

    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    public static void debug(String message) {
        if (enabled) {
            Log.d(TAG, message);
        }
    }

    public static void warn(String message) {
        if (enabled) {
            Log.w(TAG, message);
        }
    }

    public static void warn(String message, Throwable throwable) {
        if (enabled) {
            Log.w(TAG, message, throwable);
        }
    }

    public static void error(String tag, String message, Throwable throwable) {
        if (enabled) {
            Log.e(tag, message, throwable);
        }
    }
}
