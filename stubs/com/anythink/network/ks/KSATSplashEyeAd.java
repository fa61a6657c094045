// Stand-in for the TopOn (AnyThink) SDK, which is not served: the Kuaishou splash-eye (zoom-out) ad of a splash adapter.
package com.anythink.network.ks;

import com.kwad.sdk.api.KsSplashScreenAd;

public class KSATSplashEyeAd {
    public final KSATSplashAdapter adapter;
    public final KsSplashScreenAd splashScreenAd;

    public KSATSplashEyeAd(KSATSplashAdapter adapter, KsSplashScreenAd splashScreenAd) {
        this.adapter = adapter;
        this.splashScreenAd = splashScreenAd;
    }
}
