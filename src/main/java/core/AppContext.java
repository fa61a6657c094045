package core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import app.common.BaseApplication;

/**
 * Application-wide device checks.
 */
public class AppContext {

    public static Context getContext() {
        return app.util.ContextHolder.getContext();
    }

    /**
     * Check code 1007 when the device has no usable id to advertise (ANDROID_ID missing, or the
     * value many emulators and old builds share), else 0.
     */
    @SuppressLint("HardwareIds")
    public static int getGaidCode() {
        Context context = BaseApplication.getContext();
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null || androidId.isEmpty() || "9774d56d682e549c".equals(androidId)) {
            return 1007;
        }
        return 0;
    }
}
