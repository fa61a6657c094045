package ads;

import android.content.Context;

import com.qq.e.ads.nativ.ADSize;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.mediation.interfaces.BaseNativeExpressAd;

/** Base of each network's native express ad for the waterfall (ads.alpha, ads.gamma, ads.delta, ads.epsilon): keeps the
 * waterfall's listener, hands it events and reports no price. */
public abstract class WaterfallExpress extends BaseNativeExpressAd {
    public ADListener listener;

    protected WaterfallExpress(Context context, ADSize size, String appId, String posId, String extra) {
        super(context, size, appId, posId, extra);
    }

    @Override
    public void setAdListener(ADListener adListener) {
        this.listener = adListener;
    }

    @Override
    public int getECPM() {
        return -1;
    }

    /** Hands one event to the waterfall's listener (the codes are in each subclass's description). */
    public final void emit(int type, Object... paras) {
        if (listener != null) {
            listener.onADEvent(new ADEvent(type, paras));
        }
    }
}
