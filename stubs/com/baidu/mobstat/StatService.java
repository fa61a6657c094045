// Stand-in for Baidu Mobile Statistics (mtj-sdk; served, but its obfuscated classes fail the JVM's
// bytecode verifier): once the user has authorised it, the start, the push id and each page's time on
// screen are written to the log while the debug switch is on, instead of being uploaded.
package com.baidu.mobstat;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

public final class StatService {
    private static boolean authorized;
    private static boolean debugOn;
    private static String channel;
    private static String resumedPage;
    private static long resumedAt;

    private StatService() {
    }

    public static void setAuthorizedState(Context context, boolean state) {
        authorized = state;
    }

    public static void setAppChannel(Context context, String appChannel, boolean withCache) {
        channel = appChannel;
    }

    public static void setDebugOn(boolean on) {
        debugOn = on;
    }

    public static void setPushId(Context context, MtjConfig.PushPlatform platform, String pushId) {
        log("push id " + platform + ": " + pushId);
    }

    public static void start(Context context) {
        log("start, channel " + channel);
    }

    public static synchronized void onResume(Activity activity) {
        resumedPage = activity.getClass().getName();
        resumedAt = SystemClock.elapsedRealtime();
    }

    public static synchronized void onPause(Activity activity) {
        String page = activity.getClass().getName();
        if (page.equals(resumedPage)) {
            log("page " + page + ": " + (SystemClock.elapsedRealtime() - resumedAt) + " ms");
            resumedPage = null;
        }
    }

    private static void log(String message) {
        if (authorized && debugOn) {
            Log.i("BaiduMtj", message);
        }
    }
}
