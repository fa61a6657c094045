// Stand-in for the TopOn (AnyThink) SDK, which is not served: whether an app package is installed on the device.
package install;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public final class InstallChecker {
    public static boolean isInstalled(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
