package com.sdk.engine.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The engine's persistent values, in the app's shared preferences file of the given name.
 */
public final class KeyValueStore {
    private final SharedPreferences preferences;

    public KeyValueStore(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public long getLong(String key) {
        return preferences.getLong(key, 0L);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
