// Stand-in for the GDT (Tencent ads) SDK, which is not served: interstitial video callbacks.
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialMediaListener {
    void onVideoStart();

    void onVideoComplete();

    void onVideoError(AdError error);
}
