package app.presenter.qq;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.RelativeLayout;

public class ShowLayoutsListener extends AnimatorListenerAdapter {

    public final RelativeLayout layout;
    public final View firstView;
    public final View secondView;

    public ShowLayoutsListener(CleanPresenter cleanPresenter,
                               RelativeLayout view,
                               View firstView,
                               View secondView) {
        this.layout = view;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        layout.setVisibility(View.VISIBLE);
        firstView.setVisibility(View.VISIBLE);
        secondView.setVisibility(View.VISIBLE);
    }

}
