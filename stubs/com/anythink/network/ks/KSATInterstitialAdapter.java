// Stand-in for the TopOn (AnyThink) SDK, which is not served: the Kuaishou interstitial adapter; holds the loaded full-screen (c) or interstitial (d) ad.
package com.anythink.network.ks;

import com.anythink.core.api.ATCustomLoadListener;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;

public class KSATInterstitialAdapter {
    public ATCustomLoadListener mLoadListener;
    public KsFullScreenVideoAd c;
    public KsInterstitialAd d;
}
