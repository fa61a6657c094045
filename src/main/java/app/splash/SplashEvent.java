package app.splash;

import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;

/** Delivers one splash ad event to the wrapper's listener, if one is set. */
public final class SplashEvent implements Runnable {
    public final SplashAdWrapper wrapper;
    public final int eventId;
    public final Object[] args;

    public SplashEvent(SplashAdWrapper wrapper, int eventId, Object[] args) {
        this.wrapper = wrapper;
        this.eventId = eventId;
        this.args = args;
    }

    @Override
    public void run() {
        ADListener listener = wrapper.adListener;
        if (listener != null) {
            listener.onADEvent(new ADEvent(eventId, args));
        }
    }
}
