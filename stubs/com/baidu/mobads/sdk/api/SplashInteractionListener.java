// Stand-in for the Baidu mobile ads SDK, which is not served: the splash's callbacks.
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onADLoaded();

    void onAdFailed(String reason);

    void onAdPresent();

    void onAdExposed();

    void onAdClick();

    void onAdDismissed();
}
