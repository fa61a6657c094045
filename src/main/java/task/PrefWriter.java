package task;

import android.content.SharedPreferences;

import app.codec.StringDecoder;

/**
 * Writes one boolean under a hidden (encoded) key and commits it.
 */
public final class PrefWriter {
    public static void putBoolean(String encodedKey, SharedPreferences.Editor editor, boolean value) {
        editor.putBoolean(StringDecoder.decodeString(encodedKey), value).commit();
    }
}
