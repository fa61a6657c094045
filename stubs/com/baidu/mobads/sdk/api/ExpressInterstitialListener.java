// Stand-in for the Baidu mobile ads SDK, which is not served: the express interstitial's callbacks.
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onADLoaded();

    void onADExposed();

    void onAdClick();

    void onAdClose();

    void onAdFailed(int code, String message);
}
