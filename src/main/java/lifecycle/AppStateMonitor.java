package lifecycle;

import android.app.Activity;
import android.app.Application;

import appstate.AppStateListener;

/**
 * Passes the application's activity starts and resumes on to a listener.
 */
public final class AppStateMonitor extends EmptyActivityCallbacks {

    private final AppStateListener listener;

    private AppStateMonitor(AppStateListener listener) {
        this.listener = listener;
    }

    public static void register(Application application, AppStateListener listener) {
        application.registerActivityLifecycleCallbacks(new AppStateMonitor(listener));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        listener.onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        listener.onActivityResumed(activity);
    }
}
