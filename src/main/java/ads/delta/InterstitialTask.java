package ads.delta;

import java.util.List;

import android.app.Activity;

import com.qq.e.comm.util.AdError;

import ads.WaterfallInterstitial;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

/** Interstitial of the Kuaishou network for the waterfall. */
public final class InterstitialTask extends WaterfallInterstitial {
    public final String posId;
    public KsInterstitialAd interstitialAd;
    public boolean shown;

    public InterstitialTask(Activity activity, String appId, String posId, String extra) {
        super(activity, appId, posId, extra);
        this.posId = posId;
    }

    /** The network's scene for this placement; its ids are numbers. */
    private KsScene scene() {
        return new KsScene.Builder(Long.parseLong(posId)).adNum(1).build();
    }

    @Override
    public void loadAd() {
        KsAdSDK.getLoadManager().loadInterstitialAd(scene(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onNoAD(new AdError(code, message));
                }
            }

            @Override
            public void onRequestResult(int adCount) {
            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    onError(-1, "no ad");
                    return;
                }
                interstitialAd = ads.get(0);
                interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onADClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        shown = true;
                        if (listener != null) {
                            listener.onADExposure();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        if (listener != null) {
                            listener.onADClosed();
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                    }

                    @Override
                    public void onVideoPlayEnd() {
                    }

                    @Override
                    public void onVideoPlayStart() {
                    }
                });
                if (listener != null) {
                    listener.onADReceive();
                }
            }
        });
    }

    @Override
    public boolean isValid() {
        return interstitialAd != null && !shown;
    }

    @Override
    public void show(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.showInterstitialAd(activity != null ? activity : this.activity, null);
        }
    }
}
