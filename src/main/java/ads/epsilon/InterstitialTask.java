package ads.epsilon;

import java.util.List;

import android.view.View;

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
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/** Interstitial of the CSJ network for the waterfall: an interaction express ad rendered before it counts as loaded. */
public final class InterstitialTask extends BaseInterstitialAd {
    public final Activity activity;
    public final String posId;
    public UnifiedInterstitialADListener listener;
    public TTNativeExpressAd expressAd;
    public boolean rendered;
    public boolean shown;

    public InterstitialTask(Activity activity, String appId, String posId, String extra) {
        super(activity, appId, posId, extra);
        this.activity = activity;
        this.posId = posId;
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = new AdSlot.Builder().setCodeId(posId).setExpressViewAcceptedSize(300f, 300f).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onNoAD(new AdError(code, message));
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    onError(-1, "no ad");
                    return;
                }
                expressAd = ads.get(0);
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onAdDismiss() {
                        if (listener != null) {
                            listener.onADClosed();
                        }
                    }

                    @Override
                    public void onAdClicked(View view, int type) {
                        if (listener != null) {
                            listener.onADClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        shown = true;
                        if (listener != null) {
                            listener.onADExposure();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        if (listener != null) {
                            listener.onNoAD(new AdError(code, message));
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        rendered = true;
                        if (listener != null) {
                            listener.onADReceive();
                        }
                    }
                });
                expressAd.render();
            }
        });
    }

    @Override
    public boolean isValid() {
        return rendered && !shown;
    }

    @Override
    public void show(Activity activity) {
        if (expressAd != null) {
            expressAd.showInteractionExpressAd(activity != null ? activity : this.activity);
        }
    }

    @Override
    public void destory() {
        if (expressAd != null) {
            expressAd.destroy();
        }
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
