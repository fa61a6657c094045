package common;

import android.app.Activity;
import android.graphics.Color;

import com.gyf.immersionbar.ImmersionBar;

/**
 * Status bar look of the v1 home page: transparent with light icons while the page is at its top
 * header, white with dark icons once it has scrolled past it.
 */
public final class StatusBarUtils {

    private StatusBarUtils() {
    }

    public static void showTopStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        ImmersionBar.with(activity).transparentStatusBar().statusBarDarkFont(false).init();
    }

    public static void showScrolledStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        ImmersionBar.with(activity).statusBarColorInt(Color.WHITE).statusBarDarkFont(true).init();
    }
}
