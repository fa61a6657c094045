// Stand-in for the TopOn (AnyThink) SDK, which is not served: the Kuaishou splash adapter; holds the loaded ad (c), whether a splash-eye ad is wanted (d) and that ad (e).
package com.anythink.network.ks;

import com.anythink.core.api.ATCustomLoadListener;
import com.kwad.sdk.api.KsSplashScreenAd;

public class KSATSplashAdapter {
    public ATCustomLoadListener mLoadListener;
    public KsSplashScreenAd c;
    public boolean d;
    public KSATSplashEyeAd e;
}
