/*
 * When the watched animation ends, posts a DelayedRunnable holding this listener to a new Handler
 * on the calling thread, to run 200 ms later.
 */
package app.clean.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;

import app.clean.task.DelayedRunnable;

import com.solroto.clean.ui.main.widget.AccessAnimView;

public class DelayedAnimEndListener extends AnimatorListenerAdapter {
    public final AccessAnimView view;

    public DelayedAnimEndListener(AccessAnimView view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        new Handler().postDelayed(new DelayedRunnable(this), 200);
    }
}
