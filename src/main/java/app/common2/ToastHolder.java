/*
 * Static holders for a main-thread Handler and the current Toast.
 */
package app.common2;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastHolder {//toast容器
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static Toast toast;
}
