package app.common

import android.util.Log

/**
 * Callback of businessInit at a start where consent was already given: runs once the remote config
 * is loaded (ConfigLoadedCallback). The launcher goes on by itself, so it only logs the time taken.
 */
object SdkInitCallback : () -> Unit {
    override fun invoke() {
        Log.d("AppTime", "sdk init done " + (System.currentTimeMillis() - BaseApplication.startTime))
    }
}
