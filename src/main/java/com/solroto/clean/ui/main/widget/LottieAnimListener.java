package com.solroto.clean.ui.main.widget;

import android.animation.Animator;

/**
 * End of the speed-up Lottie: the access view moves on to its end step.
 */
public class LottieAnimListener implements Animator.AnimatorListener {
    public final AccessAnimView view;

    public LottieAnimListener(AccessAnimView view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.lottieView.removeAnimatorListener(this);
        view.onLottieEnd();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
