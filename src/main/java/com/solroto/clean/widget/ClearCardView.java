package com.solroto.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A clean card (image, sound, video) of the home screen (fragment_new_plus_clean_main).
 */
public class ClearCardView extends RelativeLayout {

    public ClearCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
