// Stand-in for the GDT (Tencent ads) SDK, which is not served: base of a custom splash adapter; the subclass does the loading and showing; the void members that nothing calls through the base do nothing unless a subclass overrides them.
package com.qq.e.mediation.interfaces;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants.LoadAdParams;

public abstract class BaseSplashAd {
    public BaseSplashAd(Context context, String appId, String posId, String extra) {
    }

    public abstract void setADListener(ADListener listener);

    public abstract void fetchAdOnly();

    public void fetchFullScreenAdOnly() {
    }

    public abstract void showAd(ViewGroup container);

    public void showFullScreenAd(ViewGroup container) {
    }

    public abstract int getECPM();

    public abstract String getECPMLevel();

    public abstract Bitmap getZoomOutBitmap();

    public void zoomOutAnimationFinish() {
    }

    public void setDeveloperLogo(int resId) {
    }

    public void setDeveloperLogo(byte[] logo) {
    }

    public void setFetchDelay(int seconds) {
    }

    public void setSupportZoomOut(boolean support) {
    }

    public void setLoadAdParams(LoadAdParams params) {
    }

    public void setSkipView(View skipView) {
    }
}
