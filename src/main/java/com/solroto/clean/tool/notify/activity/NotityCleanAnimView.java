/*
 * Custom RelativeLayout that inflates the notification-clean screen and exposes its child views as
 * public fields, which other classes read and change directly. The constructor fills those fields
 * from the layout and hands this view to the close-button and clean-button click handlers. The
 * setters only store callbacks or write text, so a callback field stays null until its setter has
 * been called. The animator fields and callback fields are shared state that is set from outside
 * this class.
 */
package com.solroto.clean.tool.notify.activity;

import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.R;
import com.solroto.clean.ui.main.bean.CountEntity;

import app.clean.task.ClickDispatcher;

import app.notify.CleanCallback;

import app.callback.AnimCallback;

import app.click.BackClickListener;

public class NotityCleanAnimView extends RelativeLayout {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Each view field below is assigned once in the constructor by an id lookup in the inflated
     * layout, and other code reads it through the field.
     */
    public ImageView closeButton;
    public RelativeLayout headerLayout;
    public LinearLayout contentLayout;
    public TextView titleView;
    public ImageView leftIcon;
    public ImageView rightIcon;
    public LinearLayout bottomLayout;
    public LottieAnimationView animationView;
    public RelativeLayout cardLayout;
    public TextView primaryText;
    public TextView secondaryText;
    public TextView countText;
    public RelativeLayout actionLayout;
    public LinearLayout cleanButtonLayout;
    public TextView animTitle;
    public FrameLayout containerFrame;
    public LottieAnimationView lottieView;
    /**
     * These are found by the ids iconInner, iconOuter and ivDun, with no cast because the generic
     * findViewById infers the type.
     */
    public ImageView innerRing, outerRing, centerView;
    /**
     * These are held only as View, so callers get only View methods through these fields unless
     * they cast.
     */
    public View scanLayout, finishLayout, colorView, rootLayout, animLayout;
    /** The endless ring turn; built by ScanStartListener, ended by ProgressEndListener. */
    public AnimatorSet rotateSet;

    /**
     * The shown code of this class never assigns animatorSet, so it stays null until outside code
     * sets it.
     */
    public AnimatorSet animatorSet;
    /**
     * This is null until setAnimationStateListener is called.
     */
    public CleanCallback cleanCallback;

    /**
     * This is null until setListener is called.
     */
    public ClickListener listener;
    public CountEntity countEntity;

    /**
     * This is null until setOnColorChangeListener is called.
     */
    public AnimCallback colorChangeListener;

    /**
     * The parameter shadows the field of the same name, so the TextView has to be reached through
     * this.
     */
    public void setAnimTitle(String animTitle) {
        this.animTitle.setText(animTitle);
    }

    /**
     * The setter name does not match the field it fills, which is cleanCallback.
     */
    public void setAnimationStateListener(CleanCallback animationStateListener) {
        this.cleanCallback = animationStateListener;
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    public void setOnColorChangeListener(AnimCallback colorChangeListener) {
        this.colorChangeListener = colorChangeListener;
    }


    /**
     * Passing attachToRoot as true makes the layout's children children of this view, and inflate
     * then returns this view itself, so the lookups below search this view's own tree.
     */
    public NotityCleanAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.activity_notify_clean_anim, this, true);
        headerLayout = (RelativeLayout) view.findViewById(R.id.rl_head_layout);
        contentLayout = (LinearLayout) view.findViewById(R.id.ll_content_layout);
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_img);
        closeButton = (ImageView) view.findViewById(R.id.iv_close_btn);
        titleView = (TextView) view.findViewById(R.id.tv_title);
        leftIcon = (ImageView) view.findViewById(R.id.iv_float_left);
        rightIcon = (ImageView) view.findViewById(R.id.iv_float_right);
        bottomLayout = (LinearLayout) view.findViewById(R.id.ll_bo_layout);
        animationView = (LottieAnimationView) view.findViewById(R.id.lav_clean_result);
        lottieView = (LottieAnimationView) view.findViewById(R.id.iv_lottie_icon);
        innerRing = view.findViewById(R.id.iconInner);
        outerRing = view.findViewById(R.id.iconOuter);
        centerView = view.findViewById(R.id.ivDun);
        scanLayout = view.findViewById(R.id.layout_scan);
        finishLayout = view.findViewById(R.id.layout_clean_finish);
        colorView = view.findViewById(R.id.bg_content);
        rootLayout = view.findViewById(R.id.layout_root);
        animLayout = view.findViewById(R.id.layout_count);
        cardLayout = (RelativeLayout) view.findViewById(R.id.rl_function_list);
        primaryText = (TextView) view.findViewById(R.id.tv_ad_tinit_primary);
        secondaryText = (TextView) view.findViewById(R.id.tv_ad_tinit_secondary);
        countText = (TextView) view.findViewById(R.id.tv_goodcount);
        TextView textView = (TextView) view.findViewById(R.id.tv_txt);
        actionLayout = (RelativeLayout) view.findViewById(R.id.rl_hint_str);
        ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(R.id.cl_clean);
        cleanButtonLayout = (LinearLayout) view.findViewById(R.id.ll_clean_btn);
        animTitle = (TextView) view.findViewById(R.id.tv_anim_title);
        containerFrame = (FrameLayout) view.findViewById(R.id.fy_ad_layout);
        NestedScrollView scrollView = view.findViewById(R.id.sc_scroll_layout);


        // The back-click handler receives this view.
        closeButton.setOnClickListener(new BackClickListener(this));

        // The listeners are attached only after every lookup has run, so the handlers that receive
        // this view find the view fields already filled.
        cleanButtonLayout.setOnClickListener(new ClickDispatcher(this));

    }


    /**
     * Sets the text of the tv_title view, which is different from the tv_anim_title view that
     * setAnimTitle writes.
     */
    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * This is a single no-argument callback, stored in listener.
     */
    public interface ClickListener{
        void onClick();
    }


}
