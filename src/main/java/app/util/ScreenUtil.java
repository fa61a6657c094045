package app.util;

import android.content.res.Resources;

/**
 * Screen unit conversion with the system display metrics.
 */
public class ScreenUtil {
    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
