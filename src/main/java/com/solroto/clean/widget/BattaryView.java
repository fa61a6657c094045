package com.solroto.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Battery figure of the power-clean header (layout_power_clean_header); no caller drives it yet.
 */
public class BattaryView extends View {

    public BattaryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
