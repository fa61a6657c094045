/*
 * Switches an activity's status bar between dark icons and the default light icons, and lets
 * content draw under a transparent status bar. Each switch first sets or clears a vendor-specific
 * window flag through reflection, then on API 23 and above sets the platform flag on the decor
 * view. Each reflection step swallows every exception, so it does nothing on windows that lack the
 * field or method it looks for.
 */
package app.common2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ActivityInitializer {
    @TargetApi(Build.VERSION_CODES.M)
    public static void setLightStatusBar(Activity activity) {
        // The vendor calls run on every API level, so devices below API 23 that have such a flag
        // still get dark icons; the platform flag is applied only from API 23.
        setMiuiStatusBarDarkMode(activity, true);
        setMeizuStatusBarDarkMode(activity, true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    public static void clearLightStatusBar(Activity activity) {
        setMiuiStatusBarDarkMode(activity, false);
        setMeizuStatusBarDarkMode(activity, false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // setSystemUiVisibility replaces the whole mask, so this drops LIGHT_STATUS_BAR and
            // also any other visibility flags on the decor view, such as LAYOUT_FULLSCREEN from
            // setTranslucentStatus.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    public static void setMeizuStatusBarDarkMode(@NonNull Activity activity, boolean darkmode) {
        try {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            Field chargeLight = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
            chargeLight.setAccessible(true);
            meizuFlags.setAccessible(true);
            // The flag constant is static, so it is read with a null target; it is then ORed into
            // or masked out of the instance field, leaving that field's other bits as they were.
            int darkFlag = chargeLight.getInt(null);
            int oldFlags = meizuFlags.getInt(lp);
            if (darkmode) {
                meizuFlags.setInt(lp, oldFlags | darkFlag);
            } else {
                meizuFlags.setInt(lp, oldFlags & (~darkFlag));
            }
            // Writing back the edited LayoutParams is what makes the window apply the changed
            // field.
            activity.getWindow().setAttributes(lp);
        } catch (Exception e) {
        }
    }

    public static void setMiuiStatusBarDarkMode(@NonNull Activity activity, boolean darkmode) {
        Class<? extends Window> clazz = activity.getWindow().getClass();
        try {
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            int darkModeFlag = field.getInt(layoutParams);
            Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
            // The flag is always the second argument, and the first is the flag or 0, so darkmode
            // picks between those two calls.
            extraFlagField.invoke(activity.getWindow(), darkmode ? darkModeFlag : 0, darkModeFlag);
        } catch (Exception ignored) {
        }
    }

    /** Lets the content draw under a transparent status bar. */
    public static void setTranslucentStatus(Activity activity) {
        android.view.Window window = activity.getWindow();
        // With the translucent flag cleared and system-bar backgrounds drawn by the window,
        // setStatusBarColor takes effect; the layout flags let content extend beneath the bar.
        window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
    }
}
