package permission;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import core.AppContext;

/**
 * Tells whether this app has notification-listener access.
 */
public class PermissionChecker {

    public static boolean isGranted() {
        Context context = AppContext.getContext();
        if (context == null) {
            return false;
        }
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }
}
