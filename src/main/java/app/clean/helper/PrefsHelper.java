package app.clean.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.codec.StringDecoder;
import app.storage.PreferencesStore;
import app.util.ContextHolder;

import java.util.HashSet;
import java.util.Set;

public class PrefsHelper {
    public static SharedPreferences sPrefs;
    public static final String enabledKey;
    public static final String whitelistKey;
    public static final String optionKey;
    public static final String settingKey;
    /** Total of notifications the notification-bar clean has cleared. */
    public static final String clearedCountKey = "notify_cleared_count";

    static {
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        enabledKey = StringDecoder.decodeString("");
        whitelistKey = StringDecoder.decodeString("");
        optionKey = StringDecoder.decodeString("");
        settingKey = StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
    }

    public static void putLongPref(Context context, String s, long v2) {
        if (sPrefs == null) {
            sPrefs = PreferencesStore.getSharedPreferences(context, null);
        }
        sPrefs.edit().putLong(s, v2).commit();
    }

    public static void putBooleanPref(Context context, String s, boolean v2) {
        if (sPrefs == null) {
            sPrefs = PreferencesStore.getSharedPreferences(context, null);
        }
        sPrefs.edit().putBoolean(s, v2).commit();
    }

    public static Long getLongPref(Context context, String s, long v2) {
        if (sPrefs == null) {
            sPrefs = PreferencesStore.getSharedPreferences(context, null);
        }
        return sPrefs.getLong(s, v2);
    }

    public static boolean isEnabled() {
        Context context = ContextHolder.getContext();
        if (sPrefs == null) {
            sPrefs = PreferencesStore.getSharedPreferences(context, null);
        }
        return sPrefs.getBoolean(enabledKey, true);
    }

    public static void setEnabled(boolean enabled) {
        putBooleanPref(ContextHolder.getContext(), enabledKey, enabled);
    }

    public static void addToWhitelist(String... strings) {
        if (strings == null) {
            return;
        }
        if (strings.length == 0) {
            String key = whitelistKey;
            SharedPreferences prefs = PreferencesStore.getSharedPreferences(ContextHolder.getContext(), null);
            Set<String> empty = new HashSet<String>();
            prefs.edit().putStringSet(key, empty).commit();
        }

        Set<String> whitelist = getWhitelistSet(new HashSet<String>());
        HashSet<String> copy = new HashSet<String>(whitelist);
        int modified = 0;
        for (String s : strings) {
            if (!TextUtils.isEmpty(s)) {
                if (copy.add(s)) {
                    modified = 1;
                }
            }
        }

        if (modified != 0) {
            String key = whitelistKey;
            SharedPreferences prefs = PreferencesStore.getSharedPreferences(ContextHolder.getContext(), null);
            prefs.edit().putStringSet(key, copy).commit();
        }
    }

    public static Set<String> getWhitelist() {
        Set<String> whitelist = getWhitelistSet(null);
        if (whitelist == null) {
            // Nothing stored yet: store and return the default entries
            whitelist = new HashSet<String>();
            whitelist.add(StringDecoder.decodeString(""));
            whitelist.add(StringDecoder.decodeString(""));
            whitelist.add(StringDecoder.decodeString(""));
            whitelist.add(StringDecoder.decodeString(""));
            String[] strings = new String[whitelist.size()];
            strings = whitelist.toArray(strings);
            addToWhitelist(strings);
        }
        return whitelist;
    }

    public static Set<String> getWhitelistSet(Set<String> defaultValue) {
        String key = whitelistKey;
        SharedPreferences prefs = PreferencesStore.getSharedPreferences(ContextHolder.getContext(), null);
        return prefs.getStringSet(key, defaultValue);
    }
}
