package app.clean.helper;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * Reads preference values, never returning null.
 */
public final class PrefsReader {
    private PrefsReader() {
    }

    /** A modifiable copy of the stored set, empty when none is stored. */
    public static Set<String> getStringSet(SharedPreferences preferences, String key) {
        Set<String> stored = preferences.getStringSet(key, null);
        return stored == null ? new HashSet<>() : new HashSet<>(stored);
    }
}
