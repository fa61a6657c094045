package app.presenter.qq;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * 动画监听，用来显示
 */
public class ShowViewListener extends AnimatorListenerAdapter {

    public final View view;

    public ShowViewListener(CleanPresenter cleanPresenter, View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
       view.setVisibility(View.VISIBLE);
    }

}
