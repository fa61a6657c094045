package storage;

import android.text.TextUtils;

import app.codec.StringDecoder;
import app.util.AppPrefs;

import com.solroto.clean.CleanModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import text.LabelAppender;

public class ShuffledKeyStore {

    public static ShuffledKeyStore instance;
    public final String[] keys = {
            StringDecoder.decodeString(""),
            StringDecoder.decodeString(""),
            StringDecoder.decodeString(""),
            StringDecoder.decodeString(""),
            StringDecoder.decodeString(""),
            StringDecoder.decodeString(""),
            StringDecoder.decodeString(""),
            StringDecoder.decodeString("")
    };
    public List<String> keyIds;
    public ArrayList<KeyItem> keyItemList;
    public List<KeyItem> keyItems;
    public String[] keyArray;
    public ShuffledKeyStore() {
        this.keyIds = new ArrayList<>(keys.length);
        keyItems = new ArrayList<>(keys.length);
        keyItemList = new ArrayList<>();
        for (int i = 0, j = 0, keysLength = this.keys.length; i < keysLength; ++i, ++j) {
            String key = this.keys[i];
            KeyItem keyItem = new KeyItem();
            keyItem.index = j;
            keyItem.value = key;
            keyItems.add(keyItem);
            this.keyIds.add(String.valueOf(j));
        }
        if (TextUtils.isEmpty(AppPrefs.getUserId())) {
            Collections.shuffle(this.keyIds);
            saveOrder(keyIds);
        }
    }

    public final void saveOrder(List<String> list) {
        StringBuilder sb = new StringBuilder();
        for (String id : list) {
            LabelAppender.appendWithSeparator(sb, id, "HQ==");
        }
        String joined = sb.delete(sb.length() - 1, sb.length()).toString();
        int prefsMode = AppPrefs.DEFAULT_INT;
        androidx.constraintlayout.helper.widget.SharedPrefsHelper.getEditor("WENvXFxFWVZbUFBEWV1dblVeU1FdVVQ=", CleanModule.getContext())
                .putString(StringDecoder.decodeString(""), joined)
                .commit();
    }
}
