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

    /** Called as log by most callers; same as logDebug. */
    public static void log(String str){
        logDebug(str);
    }

    /** Info-level form used by some callers. */
    public static void logInfo(String str){
        Log.i(StringDecoder.decodeString(""),str);
    }

    /** Error-level form without a throwable. */
    public static void logError(String str){
        Log.e(StringDecoder.decodeString(""),str);
    }

    public static void logError(String str,Throwable throwable){
        Log.e(StringDecoder.decodeString(""),str,throwable);

    }

    public static void info(String str){
        logInfo(str);
    }

    public static void error(String str,Throwable throwable){
        logError(str,throwable);
    }
}
