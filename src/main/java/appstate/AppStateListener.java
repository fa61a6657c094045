package appstate;

import android.app.Activity;

/**
 * Told by lifecycle.AppStateMonitor when an activity of the application starts or resumes.
 */
public interface AppStateListener {

    void onActivityStarted(Activity activity);

    void onActivityResumed(Activity activity);
}
