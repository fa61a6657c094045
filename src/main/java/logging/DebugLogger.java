package logging;

import android.util.Log;

/**
 * Debug log of the clean screens' progress.
 */
public class DebugLogger {
    public static final String TAG = "DebugLogger";

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
