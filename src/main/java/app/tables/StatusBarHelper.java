package app.tables;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;

import app.codec.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarHelper {
    public static int getStatusBarHeight(Context context) {

        int result = 0;

        int resourceId = context.getResources().getIdentifier(StringDecoder.decodeString(""), StringDecoder.decodeString(""), StringDecoder.decodeString(""));

        result = context.getResources().getDimensionPixelSize(resourceId);

        return result;

    }

    public static void setLightStatusBar(Activity activity, boolean on) {
        final View window = activity.getWindow().getDecorView();
        if (on) {
            int visibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            visibility |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

            window.setSystemUiVisibility(visibility);
        } else {
            int visibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            visibility |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

            window.setSystemUiVisibility(visibility);
        }
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor) {


        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        //修改颜色
        activity.getWindow().setStatusBarColor(blendColorAlpha(statusColor, 0));


    }

    public static int blendColorAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            return color;
        }

        float a = 1 - alpha / 255f;

        int red = (color >> 16) & 255;
        int green = (color >> 8) & 255;
        int blue = color & 255;

        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);

        return 255 << 24 | red << 16 | green << 8 | blue;
    }


    @TargetApi(23)
    public static void setTransparentStatusBar(Activity activity) {

        Window window = activity.getWindow();

        Class<? extends Window> clazz = window.getClass();
        try {
            Class<?> targetClass = Class.forName(StringDecoder.decodeString(""));
            final int flag = targetClass.getField(StringDecoder.decodeString("")).getInt(targetClass);
            Method method = clazz.getMethod(StringDecoder.decodeString(""), int.class, int.class);
            method.invoke(window, flag, flag);
        } catch (Exception ignore) {
        }
        try {
            Window window1 = activity.getWindow();
            WindowManager.LayoutParams localLayoutParams = window1.getAttributes();
            Field localField = WindowManager.LayoutParams.class.getDeclaredField(StringDecoder.decodeString(""));
            Field localField2 = WindowManager.LayoutParams.class.getDeclaredField(StringDecoder.decodeString(""));
            localField.setAccessible(true);
            localField2.setAccessible(true);
            int bits = localField2.getInt(localLayoutParams);
            bits = bits | localField.getInt(null);
            localField2.setInt(localLayoutParams, bits);
            window1.setAttributes(localLayoutParams);
        } catch (Exception ignore) {

        }

        // M版本以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            // 改变状态栏文字颜色为黑色
            decorView.setSystemUiVisibility(option);
        }


    }

    /** Light page look: dark status bar icons on a white status bar. */
    public static void applyTo(Activity activity) {
        setLightStatusBar(activity, true);
        setStatusBarColor2(activity, android.graphics.Color.WHITE);
    }
}
