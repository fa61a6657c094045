package ads;

import android.app.Activity;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.mediation.interfaces.BaseInterstitialAd;

import app.tables.AdManager;

/** Base of each network's interstitial for the waterfall (ads.alpha.interstitial, ads.gamma, ads.delta, ads.epsilon):
 * keeps the waterfall's listener, shows over the current activity when given none, and reports no pattern, price or
 * video duration. */
public abstract class WaterfallInterstitial extends BaseInterstitialAd {
    public final Activity activity;
    public UnifiedInterstitialADListener listener;

    protected WaterfallInterstitial(Activity activity, String appId, String posId, String extra) {
        super(activity, appId, posId, extra);
        this.activity = activity;
    }

    @Override
    public void setAdListener(UnifiedInterstitialADListener adListener) {
        this.listener = adListener;
    }

    @Override
    public void show() {
        show(AdManager.currentActivity());
    }

    @Override
    public int getAdPatternType() {
        return 0;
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
}
