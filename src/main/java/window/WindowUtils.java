package window;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import app.util.StatusBarUtil;

/**
 * Status-bar coloring for full-screen pages.
 */
public class WindowUtils {

    /** Colors the status bar; darkText asks for dark status-bar icons (API 23+). */
    public static void setStatusBarColor(Activity activity, int color, boolean darkText) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        StatusBarUtil.setLightStatusBar(activity, darkText);
    }
}
