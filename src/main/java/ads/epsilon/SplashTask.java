package ads.epsilon;

import android.content.Context;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.mediation.interfaces.BaseSplashAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;

/** Splash of the CSJ network for the waterfall: fetched first, its view put in the container on show. */
public final class SplashTask extends BaseSplashAd {
    /** How long the network may take to answer a splash request, in ms. */
    private static final int FETCH_TIMEOUT_MS = 3500;

    public final Context context;
    public final String posId;
    public ADListener listener;
    public TTSplashAd splashAd;

    public SplashTask(Context context, String appId, String posId, String extra) {
        super(context, appId, posId, extra);
        this.context = context;
        this.posId = posId;
    }

    @Override
    public void fetchAdOnly() {
        AdSlot adSlot = new AdSlot.Builder().setCodeId(posId).build();
        TTAdSdk.getAdManager().createAdNative(context).loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                emit(2, code, message);
            }

            @Override
            public void onTimeout() {
                emit(2, -1, "timeout");
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                splashAd = ad;
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        emit(4);
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        emit(6);
                    }

                    @Override
                    public void onAdSkip() {
                        emit(1);
                    }

                    @Override
                    public void onAdTimeOver() {
                        emit(1);
                    }
                });
                emit(7);
            }
        }, FETCH_TIMEOUT_MS);
    }

    @Override
    public void showAd(ViewGroup container) {
        if (splashAd == null) {
            return;
        }
        View view = splashAd.getSplashView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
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
