package app.tables;

import android.content.SharedPreferences;

import app.codec.StringDecoder;

public class PrefsKeys {
    public static String prefsName = StringDecoder.decodeString("");

    public static SharedPreferences prefs;
}
