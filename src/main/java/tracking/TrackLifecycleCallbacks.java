package tracking;

import android.app.Activity;

import com.baidu.mobstat.StatService;

import lifecycle.EmptyActivityCallbacks;

/**
 * Registered once the Baidu statistics are started (businessInit): reports each activity's
 * resume and pause, from which the page durations are counted.
 */
public final class TrackLifecycleCallbacks extends EmptyActivityCallbacks {

    @Override
    public void onActivityResumed(Activity activity) {
        StatService.onResume(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        StatService.onPause(activity);
    }
}
