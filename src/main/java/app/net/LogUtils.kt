package app.net

import android.util.Log

/** Log lines of the event collection. */
object LogUtils {
    private const val TAG = "__debug_track"

    fun e(message: String) {
        Log.e(TAG, message)
    }
}
