// Stand-in for the Kuaishou ads SDK, which is not served: an interstitial; show puts a placeholder over the activity and reports show, click and close.
package com.kwad.sdk.api;

import android.app.Activity;

public interface KsInterstitialAd {
    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();
    }

    void setAdInteractionListener(AdInteractionListener listener);

    void showInterstitialAd(Activity activity, KsVideoPlayConfig config);
}
