package app.net

import android.util.Log

/** Log lines of the event store. */
object NetLogger {
    private const val TAG = "NetLogger"

    fun info(message: String) {
        Log.i(TAG, message)
    }

    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }
}
