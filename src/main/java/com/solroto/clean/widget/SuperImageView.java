package com.solroto.clean.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view used by the page title bar (its back button).
 */
public class SuperImageView extends AppCompatImageView {

    public SuperImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
