// Stand-in for the Baidu mobile ads SDK, which is not served: the SDK's view for a feed ad, holding a placeholder marked "AD".
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import adstandin.AdViews;

public class FeedNativeView extends FrameLayout {

    public FeedNativeView(Context context) {
        super(context);
    }

    public void setAdData(NativeResponse response) {
        removeAllViews();
        addView(AdViews.adView(getContext(), null), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
