package com.sdk.engine.core.config;

import com.sdk.engine.core.ConfigListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Settings of the engine, read with their defaults; the engine registers its config listeners here.
 */
public final class RemoteConfig {
    private final Map<String, String> values = new HashMap<>();
    private final List<ConfigListener> listeners = new CopyOnWriteArrayList<>();

    public synchronized String getString(String key, String defaultValue) {
        String value = values.get(key);
        return value == null ? defaultValue : value;
    }

    public long getLong(String key, long defaultValue) {
        try {
            return Long.parseLong(getString(key, String.valueOf(defaultValue)));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return Boolean.parseBoolean(getString(key, String.valueOf(defaultValue)));
    }

    public void addListener(ConfigListener listener) {
        listeners.add(listener);
    }
}
