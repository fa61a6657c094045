package ads.topon;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.solroto.adsdk.adapter.topon.TopOnNativeAdapter$checkLifecycle$1;

import app.codec.StringDecoder;
import app.dispatch.AdEventDispatcher;
import app.tables.AdManager;
import core.AdInfo;
import nativead.NativeAdEventListener;
import sdk.AdResultInfo;
import tracking.EventTracker;

public final class NativeEventListener implements NativeAdEventListener {
    public final NativeAdState state;
    public final NativeAd nativeAd;

    public final AdViewConfig viewConfig;

    public NativeEventListener(NativeAdState state, NativeAd nativeAd, AdViewConfig viewConfig) {
        this.state = state;
        this.nativeAd = nativeAd;
        this.viewConfig = viewConfig;
    }

    @Override
    public void onImpression(ATNativeAdView view, AdInfo entity) {
        ADListener aDListener = this.state.adListener;
        if (aDListener == null) {
            return;
        }
        AdEventDispatcher.dispatch(3, aDListener);
    }

    @Override
    public void onAdLoaded(ATNativeAdView view, AdInfo entity) {
        this.state.bidResponse = entity;
        NativeAd ad = this.nativeAd;
        AdViewConfig config = this.viewConfig;
        // Ties the native ad to the lifecycle of the current activity
        Activity activity = AdManager.currentActivity();
        if (activity != null && activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new TopOnNativeAdapter$checkLifecycle$1(ad, config));
        }
        ADListener aDListener = this.state.adListener;
        if (aDListener == null) {
            return;
        }
        Object[] params = new Object[2];
        AdInfo adInfo = this.state.bidResponse;
        params[0] = adInfo == null ? null : Integer.valueOf(((AdResultInfo) adInfo).networkId);
        AdInfo adInfo2 = this.state.bidResponse;
        params[1] = adInfo2 != null ? Double.valueOf(((AdResultInfo) adInfo2).ecpm) : null;
        aDListener.onADEvent(new ADEvent(4, params));
    }

    @Override
    public void onDeeplinkResult(ATNativeAdView view, AdInfo entity, boolean isSuccess) {
        EventTracker eventTracker = EventTracker.INSTANCE;
        String decodeString = StringDecoder.decodeString("");
        String decodeString2 = StringDecoder.decodeString("");
        eventTracker.track(decodeString, decodeString2, String.valueOf(isSuccess));
    }

    @Override
    public void onVideoStart(ATNativeAdView view) {
    }

    @Override
    public void onVideoEnd(ATNativeAdView view) {
    }

    @Override
    public void onVideoProgress(ATNativeAdView view, int progress) {
    }
}
