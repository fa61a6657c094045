package app.intent

import android.app.Activity
import android.content.Intent

/** Request codes of the activities launched through a ResultFragment. */
object RequestCodes {
    /** The code handed out last; each launch takes the next one. */
    var current = 0

    /** Passes the result on, then removes the fragment that waited for it. */
    @Suppress("DEPRECATION")
    class ResultCallback(
        private val callback: (Intent?) -> Unit,
        private val activity: Activity,
        private val fragment: ResultFragment,
    ) : (Intent?) -> Unit {
        override fun invoke(result: Intent?) {
            callback(result)
            activity.fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
    }
}
