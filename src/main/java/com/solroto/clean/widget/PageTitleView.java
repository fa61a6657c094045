package com.solroto.clean.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solroto.clean.R;

/**
 * Page title bar: a back button that closes the hosting activity and a title text.
 */
public class PageTitleView extends RelativeLayout {

    private final TextView tvTitle;

    public PageTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.page_title_view, this);
        tvTitle = findViewById(R.id.tv_title);
        View back = findViewById(R.id.iv_go_back);
        if (back != null) {
            back.setOnClickListener(v -> {
                Activity activity = findActivity(getContext());
                if (activity != null) {
                    activity.onBackPressed();
                }
            });
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void setTitleText(String title) {
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }
}
