package app.clean.helper;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.os.Build;
import android.view.View;

import app.codec.StringDecoder;

import com.solroto.clean.ui.main.widget.CleanAnimView;

public class CleanAnimListener implements Animator.AnimatorListener {

    public final CleanAnimView animView;
    public final AnimatorSet animSet;

    public CleanAnimListener(CleanAnimView animView, AnimatorSet animSet) {
        this.animView = animView;
        this.animSet = animSet;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (animSet != null) {
            animSet.end();
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            if (animView.adListener != null) {
                animView.adListener.onEvent();
            }
            return;
        }
        animView.summaryView.setVisibility(View.GONE);
        animView.backButton.setVisibility(View.GONE);
        animView.expandLayout.setVisibility(View.GONE);
        animView.iconView.setVisibility(View.GONE);

        animView.resultView.setVisibility(View.VISIBLE);
        animView.scrollView.setAnimation(StringDecoder.decodeString(""));
        animView.scrollView.setImageAssetsFolder(StringDecoder.decodeString(""));
        animView.scrollView.playAnimation();
        animView.scrollView.addAnimatorListener(new AnimEndHandler(animView));
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
