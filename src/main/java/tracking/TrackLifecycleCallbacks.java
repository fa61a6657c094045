package tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.baidu.mobstat.StatService;

/**
 * Registered once the Baidu statistics are started (businessInit): reports each activity's
 * resume and pause, from which the page durations are counted.
 */
public final class TrackLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        StatService.onResume(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        StatService.onPause(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
