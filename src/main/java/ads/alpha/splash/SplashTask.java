package ads.alpha.splash;

import android.content.Context;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.mediation.interfaces.BaseSplashAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;

import ads2.SdkInitializer;

/** Splash of the Baidu network for the waterfall: fetched first, shown in the container later. */
public final class SplashTask extends BaseSplashAd {
    public final SplashAd splashAd;
    public ADListener listener;

    public SplashTask(Context context, String appId, String posId, String extra) {
        super(context, appId, posId, extra);
        SdkInitializer.initSdk(context, appId);
        this.splashAd = new SplashAd(context, posId, new SplashInteractionListener() {
            @Override
            public void onADLoaded() {
                emit(7);
            }

            @Override
            public void onAdFailed(String message) {
                emit(2, -1, message);
            }

            @Override
            public void onAdPresent() {
            }

            @Override
            public void onAdExposed() {
                emit(6);
            }

            @Override
            public void onAdClick() {
                emit(4);
            }

            @Override
            public void onAdDismissed() {
                emit(1);
            }
        });
    }

    @Override
    public void fetchAdOnly() {
        splashAd.load();
    }

    @Override
    public void showAd(ViewGroup container) {
        splashAd.show(container);
    }

    @Override
    public void setADListener(ADListener adListener) {
        this.listener = adListener;
    }

    @Override
    public void fetchFullScreenAdOnly() {
        fetchAdOnly();
    }

    @Override
    public void showFullScreenAd(ViewGroup container) {
        showAd(container);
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
    public Bitmap getZoomOutBitmap() {
        return null;
    }

    @Override
    public void zoomOutAnimationFinish() {
    }

    @Override
    public void setDeveloperLogo(int resId) {
    }

    @Override
    public void setDeveloperLogo(byte[] logo) {
    }

    @Override
    public void setFetchDelay(int seconds) {
    }

    @Override
    public void setSupportZoomOut(boolean support) {
    }

    @Override
    public void setLoadAdParams(LoadAdParams params) {
    }

    @Override
    public void setSkipView(View skipView) {
    }

    /** Hands one event to the waterfall's listener: 7 loaded, 2 failed, 6 shown, 4 clicked, 1 closed. */
    public final void emit(int type, Object... paras) {
        if (listener != null) {
            listener.onADEvent(new ADEvent(type, paras));
        }
    }
}
