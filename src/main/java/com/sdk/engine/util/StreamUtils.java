package com.sdk.engine.util;

import java.io.Closeable;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** Closes, ignoring null and failures. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
