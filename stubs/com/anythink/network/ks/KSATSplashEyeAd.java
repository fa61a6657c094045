// Stand-in for the TopOn (AnyThink) SDK, which is not served: the Kuaishou splash-eye (zoom-out) ad of a splash adapter.
package com.anythink.network.ks;

import com.kwad.sdk.api.KsSplashScreenAd;

public class KSATSplashEyeAd {

    public KSATSplashEyeAd(KSATSplashAdapter adapter, KsSplashScreenAd splashScreenAd) {
    }
}
