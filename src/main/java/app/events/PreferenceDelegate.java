/*
 * Reads and writes one typed preference value through a PrefsStore, picking the getter or editor
 * put call from the runtime type of the default or new value. Only Integer, Long, Float, Boolean
 * and String are handled; any other type, null included, raises IllegalArgumentException. thisRef
 * must be a PrefsStore, and property is only checked for null.
 */
package app.events;

import app.prefs.PrefsOwner;
import app.tables.PrefsStore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import java.util.concurrent.ConcurrentHashMap;

public final class PreferenceDelegate {
    public static PreferenceDelegate instance;

    /**
     * These fields are Object because the int-mode constructor stores maps in them; the accessors
     * cast key to String.
     */
    public Object key;
    public Object defaultValue;

    public PreferenceDelegate(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * Lazily builds the shared instance with mode 0, so its key and default are empty maps, not a
     * preference name.
     */
    public static synchronized PreferenceDelegate getInstance() {
        if (instance == null) {
            instance = new PreferenceDelegate(0);
        }
        return instance;
    }

    public Object getValue(PrefsOwner thisRef, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        final Object result;
        // Example: a default of 5 calls getInt(key, 5), returning the stored int, or 5 when
        // nothing is stored.
        if (defaultValue instanceof Integer) {
            result = ((PrefsStore) thisRef).getPreferences().getInt((String) key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            result = ((PrefsStore) thisRef).getPreferences().getLong((String) key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            result = ((PrefsStore) thisRef).getPreferences().getFloat((String) key, (Float) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            result = ((PrefsStore) thisRef).getPreferences().getBoolean((String) key, (Boolean) defaultValue);
        } else if (defaultValue instanceof String) {
            result = ((PrefsStore) thisRef).getPreferences().getString((String) key, (String)
                    defaultValue);
        } else {
            throw new IllegalArgumentException("getValue failed! key = "
                    + (String) key + ", defaultValue = " + defaultValue);
        }
        return result;
    }

    public void setValue(PrefsOwner thisRef, KProperty<?> property, Object value) {
        Intrinsics.checkNotNullParameter(property, "property");
        // Each put is committed at once; the type comes from value, not defaultValue, so writing
        // 5L under a key with an Integer default stores a long.
        if (value instanceof Integer) {
            ((PrefsStore) thisRef).getEditor().putInt((String) key, (Integer) value).commit();
        } else if (value instanceof Long) {
            ((PrefsStore) thisRef).getEditor().putLong((String) key, (Long) value).commit();
        } else if (value instanceof Float) {
            ((PrefsStore) thisRef).getEditor().putFloat((String) key, (Float) value).commit();
        } else if (value instanceof Boolean) {
            ((PrefsStore) thisRef).getEditor().putBoolean((String) key, (Boolean) value).commit();
        } else if (value instanceof String) {
            ((PrefsStore) thisRef).getEditor().putString((String) key, (String) value).commit();
        } else {
            throw new IllegalArgumentException("setValue failed! key = "
                    + (String) key + ", value = " + value);
        }
    }

    // Any mode other than 1 starts both fields as empty maps.
    public PreferenceDelegate(int mode) {
        if (mode != 1) {
            key = new ConcurrentHashMap<>();
            defaultValue = new ConcurrentHashMap<>();
        }
    }
}
