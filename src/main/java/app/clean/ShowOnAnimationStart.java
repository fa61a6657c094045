package app.clean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class ShowOnAnimationStart extends AnimatorListenerAdapter {
    public final View targetView;

    public ShowOnAnimationStart(AppStorageScanner scanner, View targetView) {
        this.targetView = targetView;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        targetView.setVisibility(View.VISIBLE);
    }
}
