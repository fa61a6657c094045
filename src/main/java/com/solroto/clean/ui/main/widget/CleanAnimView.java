package com.solroto.clean.ui.main.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.R;
import com.solroto.clean.ui.main.bean.CountEntity;

import app.callback.AnimCallback;
import app.clean.helper.CleanAnimStartListener;
import app.clean.task.ClickDispatcher;
import app.click.BackClickListener;

/**
 * The clean animation of the file-clean screens. It inflates layout_clean_anim; the listeners in
 * app.clean.helper drive it: icons appear, the ring turns, the size counts down, the result shows.
 */
public class CleanAnimView extends RelativeLayout {

    public static final int FRAME_COUNT = 0;

    /** Told when the result animation has ended. */
    public interface AnimFinishListener {
        void onAnimationEnd();
    }

    /** The back button was pressed. */
    public interface ClickListener {
        void onClick();
    }

    /** Told, before Android N, instead of the result animation. */
    public interface AdListener {
        void onEvent();
    }

    public View headerLayout;
    public View mainLayout;
    public RelativeLayout animLayout;
    public TextView countText;
    public TextView unitText;
    public ImageView ivBling;
    public ImageView ivArcRing;
    public ImageView ivIcon;
    public LottieAnimationView lottieView;
    public View summaryView;
    public View backButton;
    public View expandLayout;
    public View iconView;
    public View resultView;
    /** The Lottie played on the result. */
    public LottieAnimationView scrollView;

    public CountEntity countEntity;
    /** The endless ring turn; built by CleanAnimStartListener, ended by CleanAnimListener. */
    public AnimatorSet loopAnimSet;
    public AnimCallback animCallback;
    public ClickListener listener;
    public AdListener adListener;
    public AnimFinishListener finishListener;

    public CleanAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_clean_anim, this, true);
        headerLayout = view.findViewById(R.id.appBarLayout);
        mainLayout = view.findViewById(R.id.layout_root);
        animLayout = view.findViewById(R.id.layout_count);
        countText = view.findViewById(R.id.text_count);
        unitText = view.findViewById(R.id.text_unit);
        ivBling = view.findViewById(R.id.iconInner);
        ivArcRing = view.findViewById(R.id.iconOuter);
        ivIcon = view.findViewById(R.id.ivDun);
        lottieView = view.findViewById(R.id.view_lottie);
        summaryView = view.findViewById(R.id.layout_scan);
        backButton = view.findViewById(R.id.ivBack);
        expandLayout = view.findViewById(R.id.nScrollView);
        iconView = view.findViewById(R.id.flAnim);
        resultView = view.findViewById(R.id.layout_clean_finish);
        scrollView = view.findViewById(R.id.view_lottie_finish);

        backButton.setOnClickListener(new BackClickListener(this));
        resultView.setOnClickListener(new ClickDispatcher(this));
        // Without its asset a Lottie never ends: the scan one just stays still, the result one ends at once.
        lottieView.setFailureListener(result -> { });
        scrollView.setFailureListener(result -> onResultEnd());
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    public void setAnimationEnd(AnimFinishListener finishListener) {
        this.finishListener = finishListener;
    }

    /**
     * Starts the animation for the given size: the icon fades in, then the ring and the count-down follow.
     */
    public void startCleanAnim(CountEntity countEntity) {
        this.countEntity = countEntity;
        setVisibility(VISIBLE);
        countText.setText(countEntity.getTotalSize());
        unitText.setText(countEntity.getUnit());
        ObjectAnimator iconIn = ObjectAnimator.ofFloat(ivIcon, "alpha", 0f, 1f).setDuration(300);
        ObjectAnimator blingIn = ObjectAnimator.ofFloat(ivBling, "alpha", 0f, 1f).setDuration(300);
        iconIn.addListener(new CleanAnimStartListener(this, blingIn));
        iconIn.start();
    }

    /** The result has been shown. */
    public void onResultEnd() {
        if (finishListener != null) {
            finishListener.onAnimationEnd();
        }
    }
}
