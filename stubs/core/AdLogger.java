// Stand-in for the TopOn (AnyThink) SDK, which is not served: the SDK's event log; writes one line to logcat.
package core;

import android.util.Log;

public final class AdLogger {
    public static void log(String placementId, String format, String action, String result, String extra) {
        Log.i("AdLogger", placementId + " " + format + " " + action + " " + result + " " + extra);
    }
}
