/*
 * Per-frame listener that copies an integer animated value into the height of the given layout
 * params and reapplies them to the view's rlMain. The mode field selects between two branches that
 * do the same thing.
 */
package app.clean.helper;

import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import com.solroto.clean.ui.main.widget.AccessAnimView;

// 视图高度动画更新监听
public final class HeightAnimUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final int mode;
    public final AccessAnimView view;
    public final RelativeLayout.LayoutParams params;

    public HeightAnimUpdater(AccessAnimView view, RelativeLayout.LayoutParams params, int mode) {
        this.mode = mode;
        this.view = view;
        this.params = params;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        switch (mode) {
            case 0: {
                AccessAnimView view = this.view;
                RelativeLayout.LayoutParams params = this.params;
                // Needs an ofInt animator. params belongs to the caller, so its height stays at
                // the last animated value after the run.
                params.height = (Integer) animation.getAnimatedValue();
                // Setting the params again is what asks for a new layout; changing the height
                // field alone would not.
                view.rlMain.setLayoutParams(params);
            }
            break;

            default: {
                AccessAnimView view = this.view;
                RelativeLayout.LayoutParams params = this.params;
                params.height = (Integer) animation.getAnimatedValue();
                view.rlMain.setLayoutParams(params);
            }
        }
    }
}
