package app.tables;

import android.content.SharedPreferences;

import app.codec.StringDecoder;
import app.feedback.LazyUtils;
import app.prefs.PrefsOwner;
import app.util.ContextHolder;

public class PrefsStore implements PrefsOwner {

    public static PrefsStore instance;
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    static {
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
    }

    public PrefsStore() {
        prefs = LazyUtils.getNamedPreferences(ContextHolder.getContext(), StringDecoder.decodeString(""));
        editor = prefs.edit();
    }

    @Override
    public SharedPreferences getPreferences() {
        return prefs;
    }

    @Override
    public SharedPreferences.Editor getEditor() {
        return editor;
    }
}
