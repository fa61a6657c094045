/*
 * Counts started activities through lifecycle callbacks and dispatches an AppIdEvent with a fixed
 * app ID whenever the count rises to one. Activities are keyed by toString in a concurrent map so
 * a stop can be matched to a recorded start. The first stop for an unrecorded activity restores
 * its decrement, once, because stopLogged then stays true.
 */
package ads.id;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.ConcurrentHashMap;

import events.AppIdEvent;
import reporting.EventDispatcher;

public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    public boolean stopLogged = false;
    public int startedCount;
    public ConcurrentHashMap<String, Boolean> activeActivities = new ConcurrentHashMap<String, Boolean>(3);

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        this.startedCount++;
        this.activeActivities.put(activity.toString(), true);
        // Example: start A (1, event sent), start B (2), stop both (0), start A (1, event sent
        // again).
        if (this.startedCount == 1) {
            AppIdEvent appIdEvent = new AppIdEvent();
            appIdEvent.appId = "1004657";
            EventDispatcher.dispatch(appIdEvent);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        this.startedCount--;
        boolean inList = this.activeActivities.containsKey(activity.toString());
        // Example: count 0, stop of unrecorded X gives -1, this branch returns it to 0.
        if (!this.stopLogged && !inList) {
            this.stopLogged = true;
            this.startedCount++;
        }
        // Only a recorded key is removed, keeping the map to started and not yet stopped
        // activities.
        if (inList) {
            try {
                this.activeActivities.remove(activity.toString());
            } catch (Throwable th) {
            }
        }
    }
}
