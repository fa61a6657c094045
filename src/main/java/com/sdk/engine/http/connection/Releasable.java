package com.sdk.engine.http.connection;

/**
 * Frees a resource that is no longer needed.
 */
public interface Releasable {
    void release();
}
