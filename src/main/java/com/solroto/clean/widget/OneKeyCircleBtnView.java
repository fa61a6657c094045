package com.solroto.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The round one-key button on top of the home screen (fragment_new_plus_clean_main).
 */
public class OneKeyCircleBtnView extends FrameLayout {

    public OneKeyCircleBtnView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
