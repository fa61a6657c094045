package ads.gamma;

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
import com.qq.e.ads.interstitial3.ExpressInterstitialAD;
import com.qq.e.ads.interstitial3.ExpressInterstitialAdListener;
import com.qq.e.comm.util.VideoAdValidity;

/** Interstitial of the GDT network for the waterfall: an express interstitial shown over the activity. */
public final class InterstitialTask extends BaseInterstitialAd {
    public final Activity activity;
    public final ExpressInterstitialAD interstitialAd;
    public UnifiedInterstitialADListener listener;

    public InterstitialTask(Activity activity, String appId, String posId, String extra) {
        super(activity, appId, posId, extra);
        this.activity = activity;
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
