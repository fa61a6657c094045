package app.tables;

import android.util.Log;

import app.codec.StringDecoder;

public class Logger2 {

    public static void logDebug(String str){
        if(str==null ||str.equals("")){
            return;
        }
        Log.d(StringDecoder.decodeString(""),str);
    }

    public static void logError(String str,Throwable throwable){
        Log.e(StringDecoder.decodeString(""),str,throwable);

    }
}
