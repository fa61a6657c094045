package ads;

import android.app.Activity;

import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.mediation.interfaces.BaseRewardAd;

/** Base of each network's reward video for the waterfall (ads.gamma, ads.delta, ads.epsilon): keeps the waterfall's
 * listener, whether the video was shown and when it expires, and reports no price or video duration. */
public abstract class WaterfallReward extends BaseRewardAd {
    public final Activity activity;
    public ADListener listener;
    public boolean shown;
    public long expireTimestamp;

    protected WaterfallReward(Activity activity, String appId, String posId, String extra) {
        super(activity, appId, posId, extra);
        this.activity = activity;
    }

    @Override
    public void setAdListener(ADListener adListener) {
        this.listener = adListener;
    }

    @Override
    public boolean hasShown() {
        return shown;
    }

    @Override
    public long getExpireTimestamp() {
        return expireTimestamp;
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
    public int getVideoDuration() {
        return 0;
    }

    /** Hands one event to the waterfall's listener (the codes are in each subclass's description). */
    public final void emit(int type, Object... paras) {
        if (listener != null) {
            listener.onADEvent(new ADEvent(type, paras));
        }
    }
}
