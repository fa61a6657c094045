// Stand-in for the Kuaishou ads SDK, which is not served: a splash ad; its view is a placeholder that reports the show when attached and ends after 5 s or on a tap.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsSplashScreenAd {
    interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowEnd();

        void onAdShowStart();
    }

    View getView(Context context, SplashScreenAdInteractionListener listener);
}
