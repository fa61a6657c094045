package app.net

import android.app.Activity

/**
 * Told by [AppForegroundCallbacks] when the app comes to the foreground or goes to the background, and of
 * every activity resume.
 */
interface ForegroundListener {
    fun onForegroundChanged(isForeground: Boolean)

    fun onActivityResumed(activity: Activity) {}
}
