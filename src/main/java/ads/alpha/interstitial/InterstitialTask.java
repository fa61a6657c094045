package ads.alpha.interstitial;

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
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;

import ads2.SdkInitializer;

/** Interstitial of the Baidu network for the waterfall. */
public final class InterstitialTask extends BaseInterstitialAd {
    public final Activity activity;
    public final ExpressInterstitialAd interstitialAd;
    public UnifiedInterstitialADListener listener;
    public boolean shown;

    public InterstitialTask(Activity activity, String appId, String posId, String extra) {
        super(activity, appId, posId, extra);
        SdkInitializer.initSdk(activity, appId);
        this.activity = activity;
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

            @Override
            public void onNoAd(int code, String message) {
                onAdFailed(code, message);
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

    @Override
    public void destory() {
        interstitialAd.destroy();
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
