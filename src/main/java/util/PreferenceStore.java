package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 持有一个 SharedPreferences
 */
public class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
