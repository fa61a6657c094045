package app.concurrent;

import android.widget.Toast;

/**
 * 显示一个 Toast（调用方须在主线程）
 */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(Toast toast) {
        toast.show();
    }
}
