// Stand-in for StatusView (not served): the status container view of the web page layout; the app only inflates it, so it is a plain FrameLayout holding its child views.
package com.shehuan.statusview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StatusView extends FrameLayout {

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
