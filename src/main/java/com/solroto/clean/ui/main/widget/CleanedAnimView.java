package com.solroto.clean.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.solroto.clean.R;
import com.solroto.clean.ui.main.bean.CountEntity;

import app.clean.helper.ClickDispatcher;

import app.click.BackClickListener;

import app.callback.AnimCallback;

public class CleanedAnimView extends RelativeLayout {

    public ImageView iconView;
    public TextView titleView;
    public TextView unitView;
    public TextView subtitleView;
    public TextView summaryView;

    public static final int DEFAULT_STATE = 0;
    public AnimStateListener animListener;
    public LinearLayout expandLayout;
    public CountEntity countEntity;
    public ImageView backButton;
    public NestedScrollView scrollView;

    public interface AnimStateListener {
    }

    public CleanedAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View root = LayoutInflater.from(context).inflate(R.layout.layout_cleaned_anim, this, true);
        RelativeLayout titleLayout = root.findViewById(R.id.rl_title);
        LinearLayout downArrow = root.findViewById(R.id.ll_down_arrow);
        iconView = root.findViewById(R.id.iv_icon);
        backButton = root.findViewById(R.id.iv_back);
        titleView = root.findViewById(R.id.tv_title);
        ImageView star1 = root.findViewById(R.id.iv_star1);
        ImageView star2 = root.findViewById(R.id.iv_star2);
        LinearLayout llSummary = root.findViewById(R.id.ll_summary);
        LottieAnimationView av1 = root.findViewById(R.id.av_1);
        LottieAnimationView av2 = root.findViewById(R.id.av_2);
        RelativeLayout rlContainer = root.findViewById(R.id.rl_top_container);
        subtitleView = root.findViewById(R.id.tv_subtitle);
        unitView = root.findViewById(R.id.tv_unit);
        summaryView = root.findViewById(R.id.tv_summary);
        TextView clean_deep_more = root.findViewById(R.id.clean_deep_more);
        CoordinatorLayout coordinatorLayout = root.findViewById(R.id.coordinator);
        ConstraintLayout topContainer = root.findViewById(R.id.top_container);
        expandLayout = root.findViewById(R.id.expand_layout);
        scrollView = root.findViewById(R.id.scrollview);

        AppBarLayout appbarLayout = root.findViewById(R.id.appbar_layout);
        appbarLayout.setExpanded(true);
        backButton.setOnClickListener(new ClickDispatcher(this));
        expandLayout.setOnClickListener(new BackClickListener(this));
    }


    public void setListener(AnimStateListener animListener) {
        this.animListener = animListener;
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setOnColorChangeListener(AnimCallback callback) {
    }

}
