// Stand-in for the TopOn (AnyThink) SDK, which is not served: the container a native ad is rendered into; a plain FrameLayout.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
