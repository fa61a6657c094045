package app.clean.helper;

import android.content.SharedPreferences;

/**
 * The default preferences, opened once and kept for later reads.
 */
public final class PrefsCache {
    public static SharedPreferences preferences;

    private PrefsCache() {
    }
}
