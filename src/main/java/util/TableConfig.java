package util;

import android.content.res.Resources;

/**
 * Screen measures for laying out ad views.
 */
public final class TableConfig {
    public static final String TAG = "TableConfig";

    private TableConfig() {
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
