// Stand-in for the GDT (Tencent ads) SDK, which is not served: base of a custom native-express adapter; the subclass does the loading and rendering.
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

    public abstract void loadAD(int count, LoadAdParams params);

    public abstract int getECPM();

    public abstract void setECPMLevel(String level);

    public abstract void setVideoOption(VideoOption option);

    public abstract void setMinVideoDuration(int seconds);

    public abstract void setMaxVideoDuration(int seconds);

    public abstract void setVideoPlayPolicy(int policy);
}
