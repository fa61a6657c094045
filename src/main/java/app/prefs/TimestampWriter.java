package app.prefs;

import android.content.SharedPreferences;

public final class TimestampWriter {
    public static void saveTimestamp(SharedPreferences.Editor editor, String prefKey) {
        editor.putLong(prefKey, System.currentTimeMillis()).commit();
    }
}
