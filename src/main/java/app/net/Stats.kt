package app.net

import android.util.Log

/** Log lines of the tracking code. */
object Stats {
    private const val TAG = "Stats"

    fun i(message: String) {
        Log.i(TAG, message)
    }
}
