package ads.alpha.splash;

import android.content.Context;

import android.view.ViewGroup;

import ads.WaterfallSplash;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;

import ads2.SdkInitializer;

/** Splash of the Baidu network for the waterfall: fetched first, shown in the container later; events: 7 loaded, 2 failed, 6 shown, 4 clicked, 1 closed. */
public final class SplashTask extends WaterfallSplash {
    public final SplashAd splashAd;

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
}
