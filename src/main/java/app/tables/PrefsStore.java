package app.tables;

import android.content.SharedPreferences;

import app.codec.StringDecoder;
import app.feedback.LazyUtils;

public class PrefsStore {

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

}
