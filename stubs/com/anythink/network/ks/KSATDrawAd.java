// Stand-in for the TopOn (AnyThink) SDK, which is not served: a Kuaishou draw ad wrapped as a native ad.
package com.anythink.network.ks;

import android.content.Context;

import com.kwad.sdk.api.KsDrawAd;

import d3.a_2;

public class KSATDrawAd extends a_2 {

    public KSATDrawAd(Context context, KsDrawAd ad) {
    }
}
