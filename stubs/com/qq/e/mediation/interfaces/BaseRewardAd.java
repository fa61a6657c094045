// Stand-in for the GDT (Tencent ads) SDK, which is not served: base of a custom reward-video adapter; the subclass does the loading and showing; the void members that nothing calls through the base do nothing unless a subclass overrides them.
package com.qq.e.mediation.interfaces;

import android.content.Context;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.adevent.ADListener;

public abstract class BaseRewardAd {
    public BaseRewardAd(Context context, String appId, String posId, String extra) {
    }

    public abstract void setAdListener(ADListener listener);

    public abstract void loadAD();

    public abstract void showAD();

    public abstract boolean hasShown();

    public abstract long getExpireTimestamp();

    public abstract int getECPM();

    public abstract String getECPMLevel();

    public abstract int getVideoDuration();

    public void setVolumeOn(boolean volumeOn) {
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }
}
