// Stand-in for the Pangle (CSJ, ByteDance ads) SDK, which is not served: the ad loader; a load succeeds at once with one placeholder ad (express, splash or reward video).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import adstandin.AdViews;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface SplashAdListener {
        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface RewardVideoAdListener {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();
    }

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadInteractionExpressAd(AdSlot adSlot, final NativeExpressAdListener listener) {
        final TTNativeExpressAd ad = new TTNativeExpressAd(context, adSlot);
        AdViews.post(new Runnable() {
            @Override
            public void run() {
                listener.onNativeExpressAdLoad(Collections.singletonList(ad));
            }
        });
    }

    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadInteractionExpressAd(adSlot, listener);
    }

    public void loadSplashAd(AdSlot adSlot, final SplashAdListener listener, int timeoutMillis) {
        final TTSplashAd ad = new TTSplashAd(context);
        AdViews.post(new Runnable() {
            @Override
            public void run() {
                listener.onSplashAdLoad(ad);
            }
        });
    }

    public void loadRewardVideoAd(AdSlot adSlot, final RewardVideoAdListener listener) {
        final TTRewardVideoAd ad = new TTRewardVideoAd();
        AdViews.post(new Runnable() {
            @Override
            public void run() {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
            }
        });
    }
}
