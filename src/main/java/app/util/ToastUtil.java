package app.util;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

import com.solroto.clean.CleanModule;

import app.common2.ToastDismissTask;
import app.common2.ToastHolder;

/**
 * 全局 Toast：同一时间只保留一个，非主线程调用时转到主线程显示
 */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void showToastMessage(String message, int duration) {
        Context context = CleanModule.getContext();
        if (context == null || message == null) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show(context, message, duration);
        } else {
            ToastHolder.mainHandler.post(() -> show(context, message, duration));
        }
    }

    public static void showToast(int resId) {
        Context context = CleanModule.getContext();
        if (context == null) return;
        showToastMessage(context.getString(resId), Toast.LENGTH_SHORT);
    }

    private static void show(Context context, String message, int duration) {
        if (ToastHolder.toast != null) {
            ToastHolder.toast.cancel();
        }
        ToastHolder.toast = Toast.makeText(context.getApplicationContext(), message, duration);
        new ToastDismissTask().run();
    }
}
