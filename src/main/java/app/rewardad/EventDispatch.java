package app.rewardad;

import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;

/** Delivers one event to the caller's {@link ADListener} on the main thread. */
public class EventDispatch implements Runnable {

    public final RewardAd ad;
    public final int type;
    public final Object[] params;

    public EventDispatch(RewardAd ad, int type, Object[] params) {
        this.ad = ad;
        this.type = type;
        this.params = params;
    }

    @Override
    public void run() {
        ADListener sink = ad.adListener;
        if (sink != null) {
            sink.onADEvent(new ADEvent(type, params));
        }
    }
}
