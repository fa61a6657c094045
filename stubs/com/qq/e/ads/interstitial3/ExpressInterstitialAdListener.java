// Stand-in for the GDT (Tencent ads) SDK, which is not served: express interstitial callbacks.
package com.qq.e.ads.interstitial3;

import com.qq.e.comm.util.AdError;

public interface ExpressInterstitialAdListener {
    void onAdLoaded();

    void onVideoCached();

    void onRenderSuccess();

    void onRenderFail();

    void onShow();

    void onExpose();

    void onClick();

    void onVideoComplete();

    void onClose();

    void onError(AdError error);
}
