// Stand-in for the anti-fraud SDK (com.solroto.anti, a native AAR that is not served): runs the
// hook checks of AntiLoader and reports the result (0 clean, 1 hooked) to the callback given at
// init, on the main thread.
package com.solroto.anti;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AntiSdk {

    private static volatile AntiSpamCallback callback;
    private static volatile int lastResult;

    private AntiSdk() {
    }

    public static void init(Context context, AntiSpamCallback resultCallback) {
        callback = resultCallback;
        check(context);
    }

    /** Runs the checks again; the callback given at init is told the result. */
    public static void check(Context context) {
        lastResult = (AntiLoader.getXposedStat() > 0 || AntiLoader.getFridaStat() > 0) ? 1 : 0;
        final AntiSpamCallback target = callback;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchCallback(target));
        }
    }

    public static void dispatchCallback(AntiSpamCallback target) {
        target.onResult(lastResult);
    }

    /** The result as the app handled it. */
    public static void handleResult(int result) {
        lastResult = result;
    }
}
