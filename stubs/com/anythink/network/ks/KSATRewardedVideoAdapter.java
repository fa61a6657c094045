// Stand-in for the TopOn (AnyThink) SDK, which is not served: the Kuaishou reward-video adapter; holds the loaded ad (c).
package com.anythink.network.ks;

import com.anythink.core.api.ATCustomLoadListener;
import com.kwad.sdk.api.KsRewardVideoAd;

public class KSATRewardedVideoAdapter {
    public ATCustomLoadListener mLoadListener;
    public KsRewardVideoAd c;
}
