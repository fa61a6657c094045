package store;

import android.app.Activity;
import android.app.Application;

import java.lang.ref.WeakReference;

import lifecycle.EmptyActivityCallbacks;

/**
 * Activity callbacks the application registers first thing at start: keeps the activity that
 * was last resumed.
 */
public final class LifecycleHolder {

    private static WeakReference<Activity> current = new WeakReference<>(null);

    public static final Application.ActivityLifecycleCallbacks callbacks = new EmptyActivityCallbacks() {
        @Override
        public void onActivityResumed(Activity activity) {
            current = new WeakReference<>(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (current.get() == activity) {
                current = new WeakReference<>(null);
            }
        }
    };

    private LifecycleHolder() {
    }
}
