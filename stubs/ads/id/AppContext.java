// Stand-in for the TopOn (AnyThink) SDK, which is not served: the SDK's global state: the application context (taken when a stand-in loader is made) and the app id/key, which only the SDK's init call sets and the app never makes, so they stay null.
package ads.id;

import android.content.Context;

import adstandin.AdViews;

public final class AppContext {
    private static final AppContext INSTANCE = new AppContext();
    public Context context;
    private String appId;
    private String appKey;
    private boolean debugMode;

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    /** The SDK's log switch, set only by its debug call, which the app never makes. */
    public boolean isDebugMode() {
        return debugMode;
    }

    /** The SDK's debug log line. */
    public static void log(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    /** Runs r on the main thread. */
    public void post(Runnable r) {
        AdViews.post(r);
    }

    /** Keeps the application context of the first ad object made (stand-in loaders call this). */
    public static void attach(Context context) {
        if (INSTANCE.context == null && context != null) {
            INSTANCE.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }
}
