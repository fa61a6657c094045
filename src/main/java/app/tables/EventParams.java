package app.tables;

import android.content.res.Resources;

/**
 * Small helpers of the ad and device-id code: log tag, empty-string check, default ad width.
 */
public final class EventParams {
    public static final String TAG = EventParams.class.getSimpleName();

    private EventParams() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Width in px of an ad whose size asks for the full width: the screen's width. */
    public static int defaultWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
