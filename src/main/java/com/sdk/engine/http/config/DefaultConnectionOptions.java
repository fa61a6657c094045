/*
 * Copies stored options onto an HttpURLConnection: timeouts, redirects, caching, streaming mode,
 * user interaction, if-modified-since and request headers. Each setting falls back to a default
 * when its key is unset.
 */
package com.sdk.engine.http.config;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class DefaultConnectionOptions extends BaseConnectionOptions {

    private final HashMap headers = new HashMap();

    @Override
    public final void apply(HttpURLConnection connection) {
        // Unset timeouts default to 5000 ms for connecting and 3000 ms for reading.
        connection.setConnectTimeout(super.getInt("CONNECT_TIMEOUT", 5000));
        connection.setReadTimeout(super.getInt("READ_TIMEOUT", 3000));
        // setFollowRedirects is static, so it changes the default for every HttpURLConnection
        // created afterwards, not only this one; the current global value is the fallback.
        HttpURLConnection.setFollowRedirects(super.getBoolean("FOLLOW_REDIRECTS", HttpURLConnection.getFollowRedirects()));
        connection.setUseCaches(super.getBoolean("USE_CACHES", connection.getDefaultUseCaches()));
        connection.setInstanceFollowRedirects(super.getBoolean("INSTANCE_FOLLOW_REDIRECTS", connection.getInstanceFollowRedirects()));
        // -1 means not configured; any other value, including 0, is passed to the connection.
        int chunkLength = super.getInt("CHUNKED_STREAMING_MODE", -1);
        if (chunkLength != -1) {
            connection.setChunkedStreamingMode(chunkLength);
        }
        int fixedLength = super.getInt("FIXED_LENGTH_STREAMING_MODE", -1);
        if (fixedLength != -1) {
            connection.setFixedLengthStreamingMode(fixedLength);
        }
        connection.setAllowUserInteraction(super.getBoolean("ALLOW_USER_INTERACTION", HttpURLConnection.getDefaultAllowUserInteraction()));
        long ifModifiedSince = super.getLong("IF_MODIFIED_SINCE", -1L);
        if (ifModifiedSince != -1) {
            connection.setIfModifiedSince(ifModifiedSince);
        }
        // Each header entry becomes a request property and replaces any value already set for that
        // key.
        if (!this.headers.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) this.headers.entrySet()) {
                connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
        }
    }
}
