package com.sdk.engine.core;

/**
 * Told when the engine's remote config changes.
 */
public interface ConfigListener {
    void onConfigChanged();
}
