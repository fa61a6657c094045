/*
 * Wraps an HttpURLConnection as HttpResponseInfo. Its checked IOExceptions are rethrown without
 * being declared, and release is delegated to ReleasableConnection.
 */
package com.sdk.engine.http.connection;

import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;

public final class HttpURLResponse implements HttpResponseInfo {
    private final HttpURLConnection connection;

    public HttpURLResponse(HttpURLConnection connection) {
        this.connection = connection;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final int getResponseCode() {
        try {
            try {
                int responseCode = connection.getResponseCode();
                return responseCode;
            } catch (NullPointerException e) {
                throw new IOException("System Error: SDK catch HttpURLConnection exception: " + Log.getStackTraceString(e));
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final String getResponseMessage() {
        try {
            String message = connection.getResponseMessage();
            // A null message, as when the status line has no reason phrase, becomes an empty
            // string.
            return message == null ? "" : message;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void release() {
        // Each call makes a new ReleasableConnection, so its once-only guard applies per call, not
        // per response.
        new ReleasableConnection(connection).release();
    }
}
