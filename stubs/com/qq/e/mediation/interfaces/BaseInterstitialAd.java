// Stand-in for the GDT (Tencent ads) SDK, which is not served: base of a custom interstitial adapter; the subclass does the loading and showing; the void members that nothing calls through the base do nothing unless a subclass overrides them.
package com.qq.e.mediation.interfaces;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.ADRewardListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;

public abstract class BaseInterstitialAd {
    public BaseInterstitialAd(Context context, String appId, String posId, String extra) {
    }

    public abstract void setAdListener(UnifiedInterstitialADListener listener);

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
    }

    public void setRewardListener(ADRewardListener listener) {
    }

    public abstract void loadAd();

    public void loadFullScreenAD() {
    }

    public abstract boolean isValid();

    public abstract void show();

    public abstract void show(Activity activity);

    public void showAsPopupWindow() {
    }

    public void showAsPopupWindow(Activity activity) {
    }

    public void showFullScreenAD(Activity activity) {
    }

    public void close() {
    }

    public void destory() {
    }

    public abstract int getAdPatternType();

    public abstract int getECPM();

    public abstract String getECPMLevel();

    public abstract int getVideoDuration();

    public void setDownAPPConfirmPolicy(DownAPPConfirmPolicy policy) {
    }

    public void setVideoOption(VideoOption option) {
    }

    public void setMinVideoDuration(int seconds) {
    }

    public void setMaxVideoDuration(int seconds) {
    }

    public void setVideoPlayPolicy(int policy) {
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }
}
