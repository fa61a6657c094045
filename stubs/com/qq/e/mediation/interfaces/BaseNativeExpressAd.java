// Stand-in for the GDT (Tencent ads) SDK, which is not served: base of a custom native-express adapter; the subclass does the loading and rendering; the void members that nothing calls through the base do nothing unless a subclass overrides them.
package com.qq.e.mediation.interfaces;

import android.content.Context;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants.LoadAdParams;

public abstract class BaseNativeExpressAd {
    public BaseNativeExpressAd(Context context, ADSize size, String appId, String posId, String extra) {
    }

    public abstract void setAdListener(ADListener listener);

    public abstract void loadAD(int count);

    public void loadAD(int count, LoadAdParams params) {
    }

    public abstract int getECPM();

    public void setECPMLevel(String level) {
    }

    public void setVideoOption(VideoOption option) {
    }

    public void setMinVideoDuration(int seconds) {
    }

    public void setMaxVideoDuration(int seconds) {
    }

    public void setVideoPlayPolicy(int policy) {
    }
}
