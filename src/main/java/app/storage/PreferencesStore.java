package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Opens the app's private SharedPreferences file of the given name.
 */
public class PreferencesStore {
    public static SharedPreferences getSharedPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
