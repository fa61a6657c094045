/*
 * Contract for a key/value option set that configures an HttpURLConnection through apply.
 */
package com.sdk.engine.http.config;

import java.net.HttpURLConnection;

public interface ConnectionOptions {

    long getLong(String key, long def);

    void putInt(String key, int value);

    void apply(HttpURLConnection connection);
}
