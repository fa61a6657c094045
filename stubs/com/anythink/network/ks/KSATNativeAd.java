// Stand-in for the TopOn (AnyThink) SDK, which is not served: a Kuaishou native ad wrapped as a native ad.
package com.anythink.network.ks;

import android.content.Context;

import com.kwad.sdk.api.KsNativeAd;

import d3.a_2;

public class KSATNativeAd extends a_2 {

    public KSATNativeAd(Context context, KsNativeAd ad, boolean videoMute) {
    }
}
