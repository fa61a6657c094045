package selnedex;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ErrorFadeListener extends AnimatorListenerAdapter {

    public final View errorView;
    public final View loadingView;

    public ErrorFadeListener(View errorView, View loadingView) {
        this.errorView = errorView;
        this.loadingView = loadingView;
    }

    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        this.errorView.setVisibility(View.VISIBLE);
    }

    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        this.loadingView.setVisibility(View.GONE);
        this.loadingView.setAlpha(1.0F);
    }
}
