package ads.delta;

import android.content.Context;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.mediation.interfaces.BaseSplashAd;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

/** Splash of the Kuaishou network for the waterfall: fetched first, its view put in the container on show. */
public final class SplashTask extends BaseSplashAd {
    public final Context context;
    public final String posId;
    public ADListener listener;
    public KsSplashScreenAd splashAd;

    public SplashTask(Context context, String appId, String posId, String extra) {
        super(context, appId, posId, extra);
        this.context = context;
        this.posId = posId;
    }

    /** The network's scene for this placement; its ids are numbers. */
    private KsScene scene() {
        return new KsScene.Builder(Long.parseLong(posId)).adNum(1).build();
    }

    @Override
    public void fetchAdOnly() {
        KsAdSDK.getLoadManager().loadSplashScreenAd(scene(), new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String message) {
                emit(2, code, message);
            }

            @Override
            public void onRequestResult(int adCount) {
            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd ad) {
                if (ad == null) {
                    emit(2, -1, "no ad");
                    return;
                }
                splashAd = ad;
                emit(7);
            }
        });
    }

    @Override
    public void showAd(ViewGroup container) {
        if (splashAd == null) {
            return;
        }
        View view = splashAd.getView(container.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                emit(4);
            }

            @Override
            public void onAdShowError(int code, String message) {
                emit(1);
            }

            @Override
            public void onAdShowEnd() {
                emit(1);
            }

            @Override
            public void onAdShowStart() {
                emit(6);
            }

            @Override
            public void onSkippedAd() {
                emit(1);
            }
        });
        container.removeAllViews();
        container.addView(view);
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
