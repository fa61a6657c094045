package hook;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Callback set as ActivityThread.mH.mCallback: mH handles each message inside a try, and a crash that
 * the framework throws while handling it (no frame of the listed packages in its stack) is logged
 * instead of killing the process. Exceptions that pass through the listed packages are rethrown.
 */
public final class ActivityThreadHook implements Handler.Callback {

    private final String[] packages;

    /** ActivityThread.mH, the handler whose messages go through this callback. */
    public final Handler target;

    /** The callback mH had before this one, if any. */
    public final Handler.Callback hookedBy;

    public ActivityThreadHook(String[] packages) throws Exception {
        this.packages = packages;
        Class<?> threadClass = Class.forName("android.app.ActivityThread");
        Method current = threadClass.getDeclaredMethod("currentActivityThread");
        current.setAccessible(true);
        Object thread = current.invoke(null);
        Field mH = threadClass.getDeclaredField("mH");
        mH.setAccessible(true);
        this.target = (Handler) mH.get(thread);
        Field mCallback = Handler.class.getDeclaredField("mCallback");
        mCallback.setAccessible(true);
        this.hookedBy = (Handler.Callback) mCallback.get(this.target);
    }

    @Override
    public boolean handleMessage(Message msg) {
        try {
            if (hookedBy == null || !hookedBy.handleMessage(msg)) {
                target.handleMessage(msg);
            }
        } catch (RuntimeException | Error t) {
            if (passesThroughPackages(t)) {
                throw t;
            }
            Log.w("booster", "ActivityThread.mH failed to handle message " + msg.what, t);
        }
        return true;
    }

    private boolean passesThroughPackages(Throwable t) {
        for (Throwable c = t; c != null; c = c.getCause()) {
            for (StackTraceElement element : c.getStackTrace()) {
                for (String p : packages) {
                    if (element.getClassName().startsWith(p)) {
                        return true;
                    }
                }
            }
            if (c.getCause() == c) {
                break;
            }
        }
        return false;
    }
}
