package ads.delta;

import android.content.Context;

import android.view.View;
import android.view.ViewGroup;

import ads.WaterfallSplash;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

/** Splash of the Kuaishou network for the waterfall: fetched first, its view put in the container on show; events: 7 loaded, 2 failed, 6 shown, 4 clicked, 1 closed. */
public final class SplashTask extends WaterfallSplash {
    public final String posId;
    public KsSplashScreenAd splashAd;

    public SplashTask(Context context, String appId, String posId, String extra) {
        super(context, appId, posId, extra);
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
            public void onAdShowEnd() {
                emit(1);
            }

            @Override
            public void onAdShowStart() {
                emit(6);
            }
        });
        container.removeAllViews();
        container.addView(view);
    }
}
