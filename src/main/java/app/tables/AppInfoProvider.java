package app.tables;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.common2.AppContextHolder;

/**
 * Window set-up of full-screen pages: the content is laid out under a transparent status bar
 * (the page pads its top by the status bar height).
 */
public class AppInfoProvider {

    /** Preference key of the user's choice to let ad downloads start directly on any network. */
    public static final String directDownloadKey = "direct_download_enabled";

    /** The app's label, as the ad SDKs are told at init. */
    public static String getAppName() {
        Context context = AppContextHolder.getContext();
        if (context == null) {
            return "";
        }
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static void setupWindow(Activity activity, Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
