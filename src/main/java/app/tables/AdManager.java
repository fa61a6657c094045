package app.tables;

import android.app.Activity;

/**
 * Ad-side access to the app: the activity now on top (ads load and show in it) and the start of an
 * ad SDK's init.
 */
public final class AdManager {

    /** An ad SDK's init step, run by {@link #init}. */
    public interface AdCallback {
        void execute();
    }

    private AdManager() {
    }

    public static void init(AdCallback callback) {
        callback.execute();
    }

    /** The most recently resumed activity still alive, or null when none is. */
    public static Activity currentActivity() {
        return ActivityLifecycleTracker.INSTANCE.activityStack.peekFirst();
    }
}
