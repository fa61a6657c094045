package app.clean.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.solroto.clean.ui.main.widget.CleanAnimView;

/**
 * End of the result Lottie of a CleanAnimView: its finish listener is told.
 */
public class AnimEndHandler extends AnimatorListenerAdapter {
    public final CleanAnimView animView;

    public AnimEndHandler(CleanAnimView animView) {
        this.animView = animView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        animView.scrollView.removeAnimatorListener(this);
        animView.onResultEnd();
    }
}
