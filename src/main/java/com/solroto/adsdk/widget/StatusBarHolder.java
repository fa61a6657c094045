package com.solroto.adsdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Takes the height of the status bar, so a page drawn under a transparent status bar keeps its
 * content below it.
 */
public class StatusBarHolder extends View {

    public StatusBarHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (id > 0) {
            height = getResources().getDimensionPixelSize(id);
        }
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }
}
