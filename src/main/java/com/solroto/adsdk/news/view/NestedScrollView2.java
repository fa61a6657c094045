package com.solroto.adsdk.news.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * Scroll view of the home screens that hold the news feed.
 */
public class NestedScrollView2 extends NestedScrollView {

    public NestedScrollView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
