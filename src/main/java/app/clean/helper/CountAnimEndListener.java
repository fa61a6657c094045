/*
 * Runs when the arc ring's one-shot spin ends. It counts the entity's total size down to zero over
 * 3 s while animating the header and main layouts through three ARGB colors. Count ticks go to
 * LayoutUpdateListener with the entity's unit, and the count's end goes to CleanAnimListener with
 * the view's loop set. Header color ticks go to AnimUpdateListener. The start callback also posts
 * a DispatchRunnable holding this listener 600 ms later.
 */
package app.clean.helper;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Handler;

import androidx.constraintlayout.helper.widget.DispatchRunnable;

import app.codec.StringDecoder;
import app.ui.anim.AnimUpdateListener;
import app.ui.anim.LayoutUpdateListener;

import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.widget.CleanAnimView;

public class CountAnimEndListener implements Animator.AnimatorListener {
    public final CleanAnimView view;
    public final CountEntity entity;

    public CountAnimEndListener(CleanAnimView view, CountEntity entity) {
        this.view = view;
        this.entity = entity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        final CleanAnimView v = this.view;
        final AnimatorSet set = v.loopAnimSet;
        final CountEntity entity = this.entity;

        // With no target object, this is a plain value animator from the total size down to 0F, so
        // its values reach the screen only through the listeners added to it.
        ValueAnimator animator1 = ObjectAnimator.ofFloat(Float.valueOf(entity.getTotalSize()).floatValue(), 0F);
        animator1.setDuration(3000);
        final String unit = entity.getUnit();
        animator1.addUpdateListener(new LayoutUpdateListener(v, unit));
        animator1.addListener(new CleanAnimListener(v, set));
        ValueAnimator colorAnim1 = ObjectAnimator.ofInt(v.headerLayout, StringDecoder.decodeString("U1FTWVRDX0VcV3JfXF1B"),
                new int[]{0xFFFF6862, 0xFFFFB231, 0xFF29CABC});
        colorAnim1.setEvaluator(new ArgbEvaluator());
        colorAnim1.setDuration(1000);
        // Both color animators wait 100 ms and then run for 1 s, so they finish long before the 3
        // s count does.
        colorAnim1.setStartDelay(100);

        ValueAnimator colorAnim2 = ObjectAnimator.ofInt(v.mainLayout, StringDecoder.decodeString("U1FTWVRDX0VcV3JfXF1B"),
                new int[]{0xFFFF6862, 0xFFFFB231, 0xFF29CABC});
        colorAnim2.setEvaluator(new ArgbEvaluator());
        colorAnim2.setDuration(1000);
        colorAnim2.setStartDelay(100);
        // Only colorAnim1 reports its ticks to AnimUpdateListener; colorAnim2 has no update
        // listener.
        colorAnim1.addUpdateListener(new AnimUpdateListener(v));

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator1, colorAnim1, colorAnim2);
        animatorSet.start();
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // A new Handler on the calling thread runs the DispatchRunnable 600 ms after the spin
        // starts.
        new Handler().postDelayed(new DispatchRunnable(this), 600);
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
