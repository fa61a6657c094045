package com.solroto.clean.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Bottom tab bar of the clean main screen (activity_clean_main).
 */
public class BottomBar extends LinearLayout {

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
