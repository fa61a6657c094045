package ads.epsilon;

import android.content.Context;

import android.view.View;
import android.view.ViewGroup;

import ads.WaterfallSplash;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;

/** Splash of the CSJ network for the waterfall: fetched first, its view put in the container on show; events: 7 loaded, 6 shown, 4 clicked, 1 closed. */
public final class SplashTask extends WaterfallSplash {
    /** How long the network may take to answer a splash request, in ms. */
    private static final int FETCH_TIMEOUT_MS = 3500;

    public final Context context;
    public final String posId;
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
}
