// Stand-in for the TopOn (AnyThink) SDK, which is not served: an image view that shows an image by URL; it fetches nothing and keeps the URL as its description.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ATNativeImageView extends ImageView {
    public ATNativeImageView(Context context) {
        super(context);
    }

    public ATNativeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImage(String url) {
        setContentDescription(url);
    }
}
