// Stand-in for the TopOn (AnyThink) SDK, which is not served: the SDK's SharedPreferences helpers (file name, key, default).
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceUtil {
    private static SharedPreferences prefs(Context context, String file) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String file, String key, String defValue) {
        if (context == null) {
            return defValue;
        }
        return prefs(context, file).getString(key, defValue);
    }

    public static long getLong(Context context, String file, String key, long defValue) {
        if (context == null) {
            return defValue;
        }
        return prefs(context, file).getLong(key, defValue);
    }

    public static void putLong(Context context, String file, String key, long value) {
        if (context == null) {
            return;
        }
        prefs(context, file).edit().putLong(key, value).apply();
    }
}
