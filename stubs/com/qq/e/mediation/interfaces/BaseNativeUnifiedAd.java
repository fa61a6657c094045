// Stand-in for the GDT (Tencent ads) SDK, which is not served: base of a custom native (self-rendered) adapter; the subclass does the loading.
package com.qq.e.mediation.interfaces;

import android.content.Context;

import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.comm.adevent.ADListener;

import java.util.List;

public abstract class BaseNativeUnifiedAd {
    public BaseNativeUnifiedAd(Context context, String appId, String posId, String extra) {
    }

    public abstract void setAdListener(ADListener listener);

    public abstract void loadData(int count);

    public abstract int getECPM();

    public abstract void setECPMLevel(String level);

    public abstract void setBrowserType(int type);

    public abstract void setCategories(List<String> categories);

    public abstract void setDownAPPConfirmPolicy(DownAPPConfirmPolicy policy);

    public abstract void setMinVideoDuration(int seconds);

    public abstract void setMaxVideoDuration(int seconds);
}
