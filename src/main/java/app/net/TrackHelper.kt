/*
 * Reports app lifecycle events for tracking. initTrack starts the report loop and sends a start or
 * stop event for the current state. It then attaches an ActivityTracker to AppForegroundCallbacks.
 * The tracker sends a start event on entering the foreground and a stop event with the elapsed
 * foreground time on leaving. It also sends page-show events for one activity class, using the two
 * timestamps held here.
 */
package app.net

import android.app.Activity
import app.track.TrackRegister
import app.track.TrackReport
import app.track.TrackReportLoop
import app.track.TrackSender
import cn.solroto.api.model.TrackEventParam
import f1.HashUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object TrackHelper {

    private var foregroundStartTime = System.currentTimeMillis()

    fun sendEvent(param: TrackEventParam) {
        TrackSender.send(param)
    }

    @JvmField
    val scope = HashUtil.createScope(Dispatchers.IO)
    private var lastPageShowTime = 0L

    private class ActivityTracker(val activityClass: Class<out Activity>) : ForegroundListener {

        override fun onForegroundChanged(isForeground: Boolean) {
            Stats.i("isForeground = $isForeground")
            val name = AppForegroundCallbacks.activities.lastOrNull()?.javaClass?.simpleName
            if (isForeground) {
                foregroundStartTime = System.currentTimeMillis()
                sendEvent(TrackEventParam.appStart(name))
            } else {
                val during = if (foregroundStartTime != 0L) {
                    System.currentTimeMillis() - foregroundStartTime
                } else {
                    0L
                }
                sendEvent(TrackEventParam.appStop(name, during))
            }
        }

        override fun onActivityResumed(activity: Activity) {
            // Registration is launched asynchronously and runs on every resume, for any activity,
            // not only activityClass.
            scope.launch { TrackRegister.register("resume") }
            if (activity.javaClass == activityClass) {
                val cur = System.currentTimeMillis()
                // lastPageShowTime starts at 0, so the first matching resume always sends. After
                // that, with the last send at 10_000 ms, a resume at 65_000 is skipped and one at
                // 70_001 is sent.
                if (cur - lastPageShowTime > 60_000) {
                    lastPageShowTime = cur
                    sendEvent(TrackEventParam.pageShow())
                }
            }
        }

    }

    suspend fun initTrack(activityClass: Class<out Activity>, debugTrack: Boolean) {
        TrackRegister.debugMode = debugTrack
        TrackReport.scope.launch { TrackReportLoop() }
        val tracker = ActivityTracker(activityClass)
        // The event for the state at start-up is sent before the tracker is added as a listener.
        tracker.onForegroundChanged(!AppForegroundCallbacks.isBackground)
        AppForegroundCallbacks.listeners.add(tracker)
        TrackRegister.register("first")
        sendEvent(TrackEventParam.ping())
    }
}
