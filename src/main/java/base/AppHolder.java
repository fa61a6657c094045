package base;

import android.app.Application;

/**
 * The application, kept for code that has no context of its own (set in businessInit).
 */
public final class AppHolder {

    public static Application instance;

    private AppHolder() {
    }
}
