// Stand-in for the BeiZi (fusion) ad SDK, which is not served: debug logging.
package com.dalrilor.fusion.util;

import android.util.Log;

public final class LogUtil {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
