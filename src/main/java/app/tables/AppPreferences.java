package app.tables;

import com.tencent.mmkv.MMKV;

import app.codec.StringDecoder;

public class AppPreferences {

    public static final String mmkvId = StringDecoder.decodeString("");

    public static void putLong(String key,long value){
        MMKV mmkv = MMKV.mmkvWithID(mmkvId,MMKV.MULTI_PROCESS_MODE);
        mmkv.encode(key,value);
    }
    public static void putString(String key,String value){
        Logger2.logDebug(key+ StringDecoder.decodeString("")+value);

        MMKV mmkv = MMKV.mmkvWithID(mmkvId,MMKV.MULTI_PROCESS_MODE);
        mmkv.encode(key,value);
    }

    public static String getStringOrDefault(String key, String defaultValue) {
        return MMKV.mmkvWithID(mmkvId, MMKV.MULTI_PROCESS_MODE).decodeString(key, defaultValue);
    }

}
