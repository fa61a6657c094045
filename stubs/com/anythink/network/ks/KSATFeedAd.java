// Stand-in for the TopOn (AnyThink) SDK, which is not served: a Kuaishou feed ad wrapped as a native ad.
package com.anythink.network.ks;

import android.content.Context;

import com.kwad.sdk.api.KsFeedAd;

import d3.a_2;

public class KSATFeedAd extends a_2 {

    public KSATFeedAd(Context context, KsFeedAd ad, boolean videoMute) {
    }
}
