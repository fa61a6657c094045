/*
 * Sets the whole AccessAnimView to GONE when the watched animation ends, so it leaves the screen
 * and gives up its layout space.
 */
package app.clean.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.solroto.clean.ui.main.widget.AccessAnimView;

/**
 * 动画结束后隐藏视图
 */
public class HideOnAnimEndListener extends AnimatorListenerAdapter {
    public final AccessAnimView view;

    public HideOnAnimEndListener(AccessAnimView view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        final AccessAnimView v = this.view;
        v.setVisibility(View.GONE);
    }
}
