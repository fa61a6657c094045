// Stand-in for the TopOn (AnyThink) SDK, which is not served: the click listener set on a native ad (as the dislike/close listener).
package nativead;

import com.anythink.nativead.api.ATNativeAdView;

import core.AdInfo;

public abstract class NativeAdEventAdapter {
    public abstract void onClicked(ATNativeAdView view, AdInfo entity);
}
