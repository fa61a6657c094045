package store;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * Reads a string set from preferences as a copy the caller may change; empty when none is stored.
 */
public final class PrefSetReader {

    private PrefSetReader() {
    }

    public static Set<String> readSet(SharedPreferences preferences, String key) {
        Set<String> stored = preferences.getStringSet(key, null);
        return stored == null ? new HashSet<String>() : new HashSet<>(stored);
    }
}
