// Stand-in for the Kuaishou ads SDK, which is not served: the ad loader (see KsAdSDK); loads succeed at once with placeholder ads.
package com.kwad.sdk.api;

import java.util.List;

public interface KsLoadManager {
    interface DrawAdListener {
        void onError(int code, String message);

        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    interface NativeAdListener {
        void onError(int code, String message);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onRequestResult(int adCount);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    interface InterstitialAdListener {
        void onError(int code, String message);

        void onRequestResult(int adCount);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRequestResult(int adCount);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    interface SplashScreenAdListener {
        void onError(int code, String message);

        void onRequestResult(int adCount);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener);

    void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener);

    void loadInterstitialAd(KsScene scene, InterstitialAdListener listener);

    void loadConfigFeedAd(KsScene scene, FeedAdListener listener);
}
