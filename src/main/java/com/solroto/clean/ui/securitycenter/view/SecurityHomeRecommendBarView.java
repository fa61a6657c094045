package com.solroto.clean.ui.securitycenter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.solroto.clean.R;

/**
 * Bar recommending the next security tool to run.
 */
public class SecurityHomeRecommendBarView extends RelativeLayout {
    public SecurityHomeFunctionGridView.GridItem recommendItem;
    private Listener listener;

    public SecurityHomeRecommendBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_security_home_recommend_bar_layout, this, true);
        setOnClickListener(v -> {
            if (listener != null && recommendItem != null) {
                listener.onItemClick(recommendItem.function);
            }
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onItemClick(String function);
    }
}
