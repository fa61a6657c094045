package com.solroto.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Arc progress of the phone-cooling screen (activity_phone_cooling); no caller drives it yet.
 */
public class ArcProgressBar extends View {

    public ArcProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
