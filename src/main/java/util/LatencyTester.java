package util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.wifi.LatencyProber;

/**
 * Measures the connect latency to a host once, using LatencyProber, and reports it on the main
 * thread. It starts on construction and releases the prober after the first answer.
 */
public final class LatencyTester implements LatencyProber.LatencyListener {

    public interface LatencyCallback {
        void onLatency(long latencyMs, int progress);

        void onError(String error);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final LatencyCallback callback;
    private final LatencyProber prober;

    public LatencyTester(Context context, String host, LatencyCallback callback) {
        this.callback = callback;
        this.prober = new LatencyProber(context, host, this);
        prober.handler.sendEmptyMessage(0);
    }

    @Override
    public void onLatencyMeasured(long latency, int level) {
        prober.release();
        mainHandler.post(() -> callback.onLatency(latency, level));
    }

    @Override
    public void onError(String msg) {
        prober.release();
        mainHandler.post(() -> callback.onError(msg));
    }
}
