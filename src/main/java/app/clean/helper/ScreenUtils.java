package app.clean.helper;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import app.codec.StringDecoder;

import com.solroto.clean.CleanModule;

public class ScreenUtils {
    public static volatile boolean sIsTall = false;
    public static volatile Point[] SIZE_CACHES = new Point[2];
    public static volatile boolean sInit = false;

    public static int getScreenHeight() {
        boolean b = false;
        if (sInit) {
            b = sIsTall;
        } else {
            sInit = true;
            sIsTall = false;
            String serviceName = StringDecoder.decodeString("");
            WindowManager wm = (WindowManager) CleanModule.getContext().getSystemService(serviceName);
            if (wm != null) {
                Display display = wm.getDefaultDisplay();
                Point point = new Point();
                display.getRealSize(point);
                int width = point.x;
                int height = point.y;
                float min = width < height ? width : height;
                float max = width < height ? height : width;

                // Aspect ratios of 1.97 or more count as a tall screen
                if (max / min >= 1.97f) {
                    sIsTall = true;
                }
            }
            b = sIsTall;
        }

        if (!b) {
            Context context = CleanModule.getContext();
            return context != null ? context.getResources().getDisplayMetrics().heightPixels : 0;
        } else {
            Context context = CleanModule.getContext();
            int orientation;
            if (context != null) {
                orientation = context.getResources().getConfiguration().orientation;
            } else {
                orientation = CleanModule.getContext().getResources().getConfiguration().orientation;
            }
            int x;
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                x = 0;
            } else {
                x = 1;
            }
            if (SIZE_CACHES[x] == null) {
                WindowManager wm;
                String serviceName = StringDecoder.decodeString("");
                if (context != null) {
                    wm = (WindowManager) context.getSystemService(serviceName);
                } else {
                    wm = (WindowManager) CleanModule.getContext().getSystemService(serviceName);
                }
                if (wm == null) {
                    return context.getResources().getDisplayMetrics().heightPixels;
                }
                Display display = wm.getDefaultDisplay();
                Point point = new Point();
                display.getRealSize(point);
                SIZE_CACHES[x] = point;
            }
            return SIZE_CACHES[x].y;
        }
    }

    public static int getDisplayHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
