package com.solroto.adsdk.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view of the ad/news screens; its text colour follows its current state (pressed, selected,
 * enabled), applied after layout through DispatchRunnable kind 9.
 */
public class RadiusTextView extends AppCompatTextView {

    public RadiusTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void onSetTextColorStatus(RadiusTextView view) {
        view.setTextColor(view.getTextColors().getColorForState(view.getDrawableState(), view.getCurrentTextColor()));
    }
}
