/*
 * Per-frame listener that writes an integer animated value into the tip layout's top margin and
 * reapplies the params. It does this only when built with visible true; otherwise every tick does
 * nothing.
 */
package app.clean.helper;

import android.animation.ValueAnimator;
import android.widget.LinearLayout;

import com.solroto.clean.ui.main.widget.AccessAnimView;

// 顶部边距动画更新监听
public final class TopMarginUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final AccessAnimView view;
    public final boolean visible;
    public final LinearLayout.LayoutParams params;

    public TopMarginUpdater(AccessAnimView view, boolean visible, LinearLayout.LayoutParams params) {
        this.view = view;
        this.visible = visible;
        this.params = params;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        AccessAnimView view = this.view;
        boolean visible = this.visible;
        LinearLayout.LayoutParams params = this.params;
        if (visible) {
            // Needs an ofInt animator, and the shared params keep the last margin after the run
            // ends.
            params.topMargin = (Integer) animation.getAnimatedValue();
            view.tipLayout.setLayoutParams(params);
        }
    }
}
