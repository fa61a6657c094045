package ads.gamma;

import android.app.Activity;

import com.qq.e.comm.util.AdError;

import ads.WaterfallInterstitial;

import com.qq.e.ads.interstitial3.ExpressInterstitialAD;
import com.qq.e.ads.interstitial3.ExpressInterstitialAdListener;
import com.qq.e.comm.util.VideoAdValidity;

/** Interstitial of the GDT network for the waterfall: an express interstitial shown over the activity. */
public final class InterstitialTask extends WaterfallInterstitial {
    public final ExpressInterstitialAD interstitialAd;

    public InterstitialTask(Activity activity, String appId, String posId, String extra) {
        super(activity, appId, posId, extra);
        this.interstitialAd = new ExpressInterstitialAD(activity, appId, posId, new ExpressInterstitialAdListener() {
            @Override
            public void onAdLoaded() {
                if (listener != null) {
                    listener.onADReceive();
                }
            }

            @Override
            public void onVideoCached() {
                if (listener != null) {
                    listener.onVideoCached();
                }
            }

            @Override
            public void onRenderSuccess() {
                if (listener != null) {
                    listener.onRenderSuccess();
                }
            }

            @Override
            public void onRenderFail() {
                if (listener != null) {
                    listener.onRenderFail();
                }
            }

            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onADOpened();
                }
            }

            @Override
            public void onExpose() {
                if (listener != null) {
                    listener.onADExposure();
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onADClicked();
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onClose() {
                if (listener != null) {
                    listener.onADClosed();
                }
            }

            @Override
            public void onError(AdError error) {
                if (listener != null) {
                    listener.onNoAD(error);
                }
            }
        });
    }

    @Override
    public void loadAd() {
        interstitialAd.loadHalfScreenAD();
    }

    @Override
    public boolean isValid() {
        return interstitialAd.checkValidity() == VideoAdValidity.VALID;
    }

    @Override
    public void show(Activity activity) {
        interstitialAd.showHalfScreenAD(activity != null ? activity : this.activity);
    }
}
