package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.content.SharedPreferences;

import app.codec.StringDecoder;

import app.storage.PreferencesStore;

public final class SharedPrefsHelper {
    public static SharedPreferences.Editor getEditor(String str, Context context) {
        return PreferencesStore.getSharedPreferences(context, StringDecoder.decodeString(str)).edit();
    }
}
