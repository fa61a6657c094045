package app.util;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.codec.StringDecoder;

/**
 * 屏显权限判断的辅助类
 */
public class OverlayPermissionChecker {

    public static final int DEFAULT_OP;

    static {
        DEFAULT_OP = 0;
        StringDecoder.decodeString("");
    }

    public static boolean canDrawOverlays(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                Class<?> contextClass = Class.forName(StringDecoder.decodeString(""));
                Field declaredField = contextClass.getDeclaredField(StringDecoder.decodeString(""));
                declaredField.setAccessible(true);
                Object obj = declaredField.get(contextClass);
                if (!(obj instanceof String)) {
                    return false;
                }
                String value = (String) obj;
                Object invoke = contextClass.getMethod(StringDecoder.decodeString(""), String.class).invoke(context, value);
                Class<?> cls = Class.forName(StringDecoder.decodeString(""));
                Field field = cls.getDeclaredField(StringDecoder.decodeString(""));
                field.setAccessible(true);
                Method method = cls.getMethod(StringDecoder.decodeString(""), Integer.TYPE, Integer.TYPE, String.class);
                int intValue = (Integer) method.invoke(invoke, 24, Binder.getCallingUid(), context.getPackageName());
                return intValue == field.getInt(cls);
            } catch (Exception e) {
                return false;
            }
        } else if (Build.VERSION.SDK_INT >= 26) {
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decodeString(""));
            if (appOpsManager == null) {
                return false;
            }
            int checkOpNoThrow = appOpsManager.checkOpNoThrow(StringDecoder.decodeString(""), android.os.Process.myUid(), context.getPackageName());
            return checkOpNoThrow == AppOpsManager.MODE_ALLOWED || checkOpNoThrow == AppOpsManager.MODE_IGNORED;
        } else {
            return Settings.canDrawOverlays(context);
        }
    }

}
