package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import appstate.AppStateListener;

/**
 * Passes the application's activity starts and resumes on to a listener.
 */
public final class AppStateMonitor implements Application.ActivityLifecycleCallbacks {

    private final AppStateListener listener;

    private AppStateMonitor(AppStateListener listener) {
        this.listener = listener;
    }

    public static void register(Application application, AppStateListener listener) {
        application.registerActivityLifecycleCallbacks(new AppStateMonitor(listener));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        listener.onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        listener.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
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
