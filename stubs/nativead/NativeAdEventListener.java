// Stand-in for the TopOn (AnyThink) SDK, which is not served: events of a shown native ad.
package nativead;

import com.anythink.nativead.api.ATNativeAdView;

import core.AdInfo;

public interface NativeAdEventListener {
    void onImpression(ATNativeAdView view, AdInfo entity);

    void onAdLoaded(ATNativeAdView view, AdInfo entity);

    void onDeeplinkResult(ATNativeAdView view, AdInfo entity, boolean success);

    void onVideoStart(ATNativeAdView view);

    void onVideoEnd(ATNativeAdView view);

    void onVideoProgress(ATNativeAdView view, int progress);
}
