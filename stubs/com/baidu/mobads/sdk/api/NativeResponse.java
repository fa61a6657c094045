// Stand-in for the Baidu mobile ads SDK, which is not served: a native ad response; a view registered for it reports exposure when first attached and a click when tapped.
package com.baidu.mobads.sdk.api;

import android.view.View;

public interface NativeResponse {
    interface AdDislikeListener {
        void onDislikeClick();
    }

    interface AdInteractionListener {
        void onADExposed();

        void onAdClick();
    }

    void registerViewForInteraction(View view, AdInteractionListener listener);

    void setAdDislikeListener(AdDislikeListener listener);
}
