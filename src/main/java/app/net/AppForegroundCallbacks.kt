package app.net

import android.app.Activity
import android.os.Bundle
import java.util.concurrent.CopyOnWriteArrayList
import lifecycle.EmptyActivityCallbacks

/**
 * Activity callbacks registered by BaseApplication.onCreate: keeps the live activities in creation
 * order, counts started ones to tell foreground from background, and tells [listeners].
 */
object AppForegroundCallbacks : EmptyActivityCallbacks() {

    val activities: MutableList<Activity> = CopyOnWriteArrayList()

    val listeners: MutableList<ForegroundListener> = CopyOnWriteArrayList()

    private var startedCount = 0

    /** True while no activity is started, including before the first one. */
    @Volatile
    var isBackground = true
        private set

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        startedCount++
        if (startedCount == 1 && isBackground) {
            isBackground = false
            listeners.forEach { it.onForegroundChanged(true) }
        }
    }

    override fun onActivityResumed(activity: Activity) {
        listeners.forEach { it.onActivityResumed(activity) }
    }

    override fun onActivityStopped(activity: Activity) {
        if (startedCount > 0) {
            startedCount--
        }
        if (startedCount == 0 && !isBackground) {
            isBackground = true
            listeners.forEach { it.onForegroundChanged(false) }
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }
}
