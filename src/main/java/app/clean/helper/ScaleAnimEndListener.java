/*
 * Chains the next stage when the watched animation ends: a 400 ms ObjectAnimator on the view's
 * scaleView, whose end is handled by ResultAnimEndListener.
 */
package app.clean.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import app.codec.StringDecoder;
import app.tables.Logger2;

import com.solroto.clean.ui.main.widget.AccessAnimView;

/**
 * 缩放动画结束后启动结果动画
 */
public class ScaleAnimEndListener extends AnimatorListenerAdapter {
    public final AccessAnimView view;

    public ScaleAnimEndListener(AccessAnimView view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        final AccessAnimView v = this.view;

        Logger2.logError(StringDecoder.decodeString("DA0NDw4MDQ0PDgwNQ1dHeVpxXFpcDQ0="));
        // Both holders run from 1f to 1f, so scaleView keeps its size and the animator acts as a
        // 400 ms pause before the result stage.
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat(StringDecoder.decodeString("QlNRXlZp"), 1f, 1f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat(StringDecoder.decodeString("QlNRXlZo"), 1f, 1f);
        ObjectAnimator animatorResult = ObjectAnimator.
                ofPropertyValuesHolder(v.scaleView, scaleX, scaleY).
                setDuration(400);
        animatorResult.addListener(new ResultAnimEndListener(v));
        animatorResult.start();
    }
}
