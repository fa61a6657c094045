/*
 * Stores connection settings as strings in one map and parses them back on read into long, int or
 * boolean, returning the caller's default when a key is absent. Subclasses supply apply, which
 * copies these values onto a connection.
 */
package com.sdk.engine.http.config;

import java.util.HashMap;

abstract class BaseConnectionOptions implements ConnectionOptions {
    /**
     * putInt converts to text before storing and the typed getters parse on read, so a non-numeric
     * string put under a numeric key makes Long.parseLong or Integer.parseInt throw
     * NumberFormatException.
     */
    public final HashMap values;

    public BaseConnectionOptions() {
        this.values = new HashMap();
    }

    @Override
    public long getLong(String key, long _default) {
        String string = getString(key);
        return string == null ? _default : Long.parseLong(string);
    }

    public String getString(String key) {
        return (String) this.values.get(key);
    }

    @Override
    public void putInt(String key, int value) {
        putString(key, String.valueOf(value));
    }

    public void putString(String key, String value) {
        this.values.put(key, value);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        String string = getString(key);
        return string == null ? defaultValue : Boolean.parseBoolean(string);
    }

    public int getInt(String key, int defaultValue) {
        String string = getString(key);
        return string == null ? defaultValue : Integer.parseInt(string);
    }

}
