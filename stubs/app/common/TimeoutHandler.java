// Stand-in for the TopOn (AnyThink) SDK, which is not served: runs handleTimeout on the main thread once a scheduled delay has passed, unless cancelled first.
package app.common;

import android.os.Handler;
import android.os.Looper;

public abstract class TimeoutHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = new Runnable() {
        @Override
        public void run() {
            handleTimeout();
        }
    };

    public abstract void handleTimeout();

    public void scheduleTimeout(long delayMs) {
        handler.removeCallbacks(timeout);
        handler.postDelayed(timeout, delayMs);
    }

    public void cancelTimeout() {
        handler.removeCallbacks(timeout);
    }
}
