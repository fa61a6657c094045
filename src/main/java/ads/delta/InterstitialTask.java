package ads.delta;

import java.util.List;

import android.app.Activity;

import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.ADRewardListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;
import com.qq.e.mediation.interfaces.BaseInterstitialAd;

import app.tables.AdManager;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

/** Interstitial of the Kuaishou network for the waterfall. */
public final class InterstitialTask extends BaseInterstitialAd {
    public final Activity activity;
    public final String posId;
    public UnifiedInterstitialADListener listener;
    public KsInterstitialAd interstitialAd;
    public boolean shown;

    public InterstitialTask(Activity activity, String appId, String posId, String extra) {
        super(activity, appId, posId, extra);
        this.activity = activity;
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

                    @Override
                    public void onSkippedAd() {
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

    @Override
    public void destory() {
    }

    @Override
    public void setAdListener(UnifiedInterstitialADListener adListener) {
        this.listener = adListener;
    }

    @Override
    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
    }

    @Override
    public void setRewardListener(ADRewardListener rewardListener) {
    }

    @Override
    public void loadFullScreenAD() {
        loadAd();
    }

    @Override
    public void show() {
        show(AdManager.currentActivity());
    }

    @Override
    public void showAsPopupWindow() {
        show();
    }

    @Override
    public void showAsPopupWindow(Activity activity) {
        show(activity);
    }

    @Override
    public void showFullScreenAD(Activity activity) {
        show(activity);
    }

    @Override
    public void close() {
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

    @Override
    public void setDownAPPConfirmPolicy(DownAPPConfirmPolicy policy) {
    }

    @Override
    public void setVideoOption(VideoOption option) {
    }

    @Override
    public void setMinVideoDuration(int seconds) {
    }

    @Override
    public void setMaxVideoDuration(int seconds) {
    }

    @Override
    public void setVideoPlayPolicy(int policy) {
    }

    @Override
    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }
}
