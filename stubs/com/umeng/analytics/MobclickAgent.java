// Stand-in for Umeng analytics (its obfuscated classes fail the JVM's bytecode verifier): events and page
// views are written to the log, while UMConfigure's log switch is on, instead of being uploaded.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

import java.util.Map;

public final class MobclickAgent {
    public enum PageMode { AUTO }

    private MobclickAgent() {
    }

    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void onEvent(Context context, String eventId) {
        log(eventId);
    }

    public static void onEvent(Context context, String eventId, Map<String, String> values) {
        log(eventId + values);
    }

    public static void onPageStart(String page) {
        log("page_start:" + page);
    }

    public static void onPageEnd(String page) {
        log("page_end:" + page);
    }

    private static void log(String event) {
        if (UMConfigure.logEnabled) {
            Log.i("Umeng", event);
        }
    }
}
