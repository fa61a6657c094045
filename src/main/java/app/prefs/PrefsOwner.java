package app.prefs;

import android.content.SharedPreferences;

/** Owner of preference-backed properties: the preferences file they are read from and written to. */
public interface PrefsOwner {
    SharedPreferences getPreferences();

    SharedPreferences.Editor getEditor();
}
