package com.solroto.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solroto.clean.R;

/**
 * Title bar of the clean screens (back button, titles, right text); views bound by
 * CommonTitleLayout_ViewBinding.
 */
public class CommonTitleLayout extends FrameLayout {

    public ImageView imgBack;
    public TextView tvTitle;
    public TextView tvMiddleTitle;
    public TextView tvRight;
    public LinearLayout rootLayout;
    public View topMiddle;
    public View line_view;
    public RelativeLayout content_rl;

    public CommonTitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_common_title_layout, this, true);
        new CommonTitleLayout_ViewBinding(this, this);
    }

    /** Clears the bar's background before a new one is set. */
    public CommonTitleLayout reset() {
        rootLayout.setBackground(null);
        return this;
    }

    public CommonTitleLayout setBackgroundColorRes(int colorRes) {
        rootLayout.setBackgroundColor(getResources().getColor(colorRes));
        return this;
    }
}
