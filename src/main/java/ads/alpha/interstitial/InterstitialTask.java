package ads.alpha.interstitial;

import android.app.Activity;

import com.qq.e.comm.util.AdError;

import ads.WaterfallInterstitial;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;

import ads2.SdkInitializer;

/** Interstitial of the Baidu network for the waterfall. */
public final class InterstitialTask extends WaterfallInterstitial {
    public final ExpressInterstitialAd interstitialAd;
    public boolean shown;

    public InterstitialTask(Activity activity, String appId, String posId, String extra) {
        super(activity, appId, posId, extra);
        SdkInitializer.initSdk(activity, appId);
        this.interstitialAd = new ExpressInterstitialAd(activity, posId);
        this.interstitialAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onADLoaded() {
                if (listener != null) {
                    listener.onADReceive();
                }
            }

            @Override
            public void onADExposed() {
                shown = true;
                if (listener != null) {
                    listener.onADExposure();
                }
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onADClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onADClosed();
                }
            }

            @Override
            public void onAdFailed(int code, String message) {
                if (listener != null) {
                    listener.onNoAD(new AdError(code, message));
                }
            }
        });
    }

    @Override
    public void loadAd() {
        interstitialAd.load();
    }

    @Override
    public boolean isValid() {
        return interstitialAd.isReady() && !shown;
    }

    @Override
    public void show(Activity activity) {
        interstitialAd.show(activity != null ? activity : this.activity);
    }
}
