/*
 * Read-only view of an HTTP response status line, plus a hook that releases its connection.
 */
package com.sdk.engine.http.connection;

public interface HttpResponseInfo {
    int getResponseCode();

    String getResponseMessage();

    void release();
}
