/*
 * Disconnects an HttpURLConnection at most once per instance, guarded by a synchronized flag.
 */
package com.sdk.engine.http.connection;

import com.sdk.engine.http.upload.HttpStreamUtils;

import java.net.HttpURLConnection;

public final class ReleasableConnection implements Releasable {
    private final HttpURLConnection connection;
    private boolean released;

    public ReleasableConnection(HttpURLConnection connection) {
        this.connection = connection;
        this.released = false;
    }

    @Override
    public final synchronized void release() {
        if (this.released) {
            return;
        }
        HttpStreamUtils.disconnect(this.connection);
        this.released = true;
    }
}
