package util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * Holds the background-app stopper run when a battery optimisation finishes.
 */
public final class CleanHelper {
    public static final CleanHelper INSTANCE = new CleanHelper();

    private final Manager manager = new Manager();

    private CleanHelper() {
    }

    public Manager getManager() {
        return manager;
    }

    /** Stops the background processes of installed user apps other than this one. */
    public static final class Manager {
        public void start(Context context) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am == null) {
                return;
            }
            List<ApplicationInfo> apps = context.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
            String own = context.getPackageName();
            for (ApplicationInfo app : apps) {
                if ((app.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || own.equals(app.packageName)) {
                    continue;
                }
                try {
                    am.killBackgroundProcesses(app.packageName);
                } catch (SecurityException e) {
                    return;
                }
            }
        }
    }
}
