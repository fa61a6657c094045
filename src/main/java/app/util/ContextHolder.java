package app.util;

import android.content.Context;

public class ContextHolder {
    public static Context context;

    public static Context getContext() {
        return context;
    }
}
