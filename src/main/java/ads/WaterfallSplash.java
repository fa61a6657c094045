package ads;

import android.content.Context;
import android.graphics.Bitmap;

import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.mediation.interfaces.BaseSplashAd;

/** Base of each network's splash for the waterfall (ads.alpha.splash, ads.delta, ads.epsilon): keeps the waterfall's
 * listener and reports no price and no zoom-out picture. */
public abstract class WaterfallSplash extends BaseSplashAd {
    public ADListener listener;

    protected WaterfallSplash(Context context, String appId, String posId, String extra) {
        super(context, appId, posId, extra);
    }

    @Override
    public void setADListener(ADListener adListener) {
        this.listener = adListener;
    }

    @Override
    public int getECPM() {
        return -1;
    }

    @Override
    public String getECPMLevel() {
        return null;
    }

    @Override
    public Bitmap getZoomOutBitmap() {
        return null;
    }

    /** Hands one event to the waterfall's listener (the codes are in each subclass's description). */
    public final void emit(int type, Object... paras) {
        if (listener != null) {
            listener.onADEvent(new ADEvent(type, paras));
        }
    }
}
