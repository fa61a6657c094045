package common;

import android.util.Log;

/**
 * Logs one step of an ad placement (format, action and its result).
 */
public final class TrackingReporter {
    private TrackingReporter() {
    }

    public static void report(String placementId, String format, String action, String result, String extra) {
        Log.i("TrackingReporter", placementId + " " + format + " " + action + " " + result + " " + extra);
    }
}
