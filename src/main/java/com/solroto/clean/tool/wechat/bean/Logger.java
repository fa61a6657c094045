package com.solroto.clean.tool.wechat.bean;

import android.util.Log;

/** Info log of the WeChat clean scan: a tag, then a place and a message joined on one line. */
public final class Logger {

    public static void i(String tag, String where, String message) {
        Log.i(tag, where + message);
    }

    public static void iCatch(String tag, String where, String message, Throwable error) {
        Log.i(tag, where + message, error);
    }
}
