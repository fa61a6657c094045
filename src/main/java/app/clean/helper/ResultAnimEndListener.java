/*
 * Runs after the scale stage. It counts the view's countSize down to 0 over 3 s with a
 * decelerating curve while CountTextUpdater writes the number and unit. After a 2.2 s delay, it
 * animates rlMain through three ARGB colors. The color animator reports ticks to
 * AnimUpdateListener and hands off to DelayedAnimEndListener when it ends.
 */
package app.clean.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.codec.StringDecoder;
import app.ui.anim.AnimUpdateListener;
import app.tables.Logger2;

import com.solroto.clean.ui.main.widget.AccessAnimView;

public class ResultAnimEndListener extends AnimatorListenerAdapter {
    public final AccessAnimView view;

    public ResultAnimEndListener(AccessAnimView view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        final AccessAnimView v = this.view;

        final TextView textViewNumber = v.tvNumber;
        final TextView textViewUnit = v.tvUnit;
        final RelativeLayout rlMain = v.rlMain;
        int sizeEnd = v.countSize;
        String unit = StringDecoder.decodeString("fHI=");

        if (TextUtils.equals(null, StringDecoder.decodeString("dnI="))) {
            unit = StringDecoder.decodeString("dnI=");
        }
        // unitType is 1 when unit equals the first encoded label and 2 otherwise; CountTextUpdater
        // uses it to choose between raw counts and counts divided by 1024.
        final int unitType = TextUtils.equals(unit, StringDecoder.decodeString("fHI=")) ? 1 : 2;

        Logger2.logError(StringDecoder.decodeString("DA0NDw4MDQ0PDgwN2I2o1LWV1om3Q1VGfURdcVxaXA0N"));
        ValueAnimator va = ValueAnimator.ofInt(sizeEnd, 0);
        va.setDuration(3000);
        va.setInterpolator(new DecelerateInterpolator());
        // Set before the animators start, so the flag is already true on the first tick that
        // CountTextUpdater may clear it on.
        v.counting = true;
        // Target 0 matches the end value of ofInt(sizeEnd, 0), so the final text is written on the
        // last frame.
        va.addUpdateListener(new CountTextUpdater(v, textViewNumber, textViewUnit, 0, unitType));

        ObjectAnimator colorAnim = ObjectAnimator.ofInt(rlMain, StringDecoder.decodeString("U1FTWVRDX0VcV3JfXF1B"),
                new int[]{0xFFFD6F46, 0xFFFFAD00, 0xFF06C581});
        colorAnim.setEvaluator(new ArgbEvaluator());
        colorAnim.setDuration(800);
        // A 2200 ms delay plus an 800 ms duration equals the count's 3000 ms, so the color change
        // ends with the count.
        colorAnim.setStartDelay(2200);
        colorAnim.addUpdateListener(new AnimUpdateListener(v));

        colorAnim.addListener(new DelayedAnimEndListener(v));
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(va, colorAnim);
        animatorSet.playTogether(va);
        animatorSet.start();
    }
}
