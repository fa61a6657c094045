/*
 * Lazily created, process-wide singleton that reads booleans from a static SharedPreferences.
 */
package app.clean.wechat;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {

    public static PrefsHelper instance;
    public static SharedPreferences prefs;
    public Context context;

    public static synchronized PrefsHelper getInstance() {
        if (null == instance) {
            instance = new PrefsHelper();
        }
        return instance;
    }

    public boolean getBoolean(String key, boolean def) {
        // Returns false, not def, whenever prefs or context is null.
        if (prefs == null || this.context == null) {
            return false;
        }
        return prefs.getBoolean(key, def);
    }

}
