// Stand-in for the Kuaishou ads SDK, which is not served: a feed (template) ad; its view is a placeholder that reports the show when first attached and a click when tapped.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsFeedAd {
    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();
    }

    void setAdInteractionListener(AdInteractionListener listener);

    View getFeedView(Context context);
}
