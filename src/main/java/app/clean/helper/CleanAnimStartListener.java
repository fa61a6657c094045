/*
 * Drives the opening of the clean animation on a CleanAnimView. When the watched animation starts,
 * it shows the bling, arc ring and icon images and starts the constructor's animator 400 ms later.
 * When it ends, it builds spin animators. A one-shot arc-ring spin hands the view's count entity
 * to CountAnimEndListener on finishing. A looping arc-ring spin is stored unstarted in the view's
 * loopAnimSet. The bling spins forever alongside the one-shot spin until the bling view leaves the
 * window.
 */
package app.clean.helper;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import app.codec.StringDecoder;

import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.widget.CleanAnimView;

public class CleanAnimStartListener implements Animator.AnimatorListener {
    public final CleanAnimView view;
    public final ObjectAnimator animator;

    public CleanAnimStartListener(CleanAnimView view, ObjectAnimator animator) {
        this.view = view;
        this.animator = animator;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        final CleanAnimView v = this.view;
        final ObjectAnimator anim = this.animator;
        v.ivBling.setVisibility(View.VISIBLE);
        v.ivArcRing.setVisibility(View.VISIBLE);
        v.ivIcon.setVisibility(View.VISIBLE);
        // new Handler() binds to the calling thread's Looper, so the delayed start runs on the
        // thread that delivered this callback.
        new Handler().postDelayed(new AnimatorStarter(anim, 1), 400);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        final CleanAnimView v = this.view;
        final ImageView bling = v.ivBling;
        final ImageView arcRing = v.ivArcRing;
        final CountEntity entity = v.countEntity;

        try {
            // All three use the same encoded property name. arcRing gets a one-shot 500 ms turn
            // from 0 to 360 and a 300 ms infinite linear turn. bling gets a 200 ms infinite turn
            // from -35 to 325, which is the same 360-degree span shifted back by 35.
            ObjectAnimator blingAnim1 = ObjectAnimator.ofFloat(arcRing, StringDecoder.decodeString("Q19EU0dYX14="), 0F, 360F);
            ObjectAnimator blingAnim3 = ObjectAnimator.ofFloat(arcRing, StringDecoder.decodeString("Q19EU0dYX14="), 0F, 360F);
            ObjectAnimator blingAnim2 = ObjectAnimator.ofFloat(bling, StringDecoder.decodeString("Q19EU0dYX14="), -35F, 325F);
            blingAnim1.setDuration(500);
            blingAnim3.setDuration(300);
            blingAnim3.setRepeatCount(ValueAnimator.INFINITE);
            blingAnim3.setInterpolator(new LinearInterpolator());
            blingAnim2.setDuration(200);
            blingAnim2.setRepeatCount(ValueAnimator.INFINITE);
            blingAnim2.setInterpolator(new LinearInterpolator());
            // Each end of the start animation replaces loopAnimSet with a fresh set that holds
            // only the infinite arc-ring spin.
            v.loopAnimSet = new AnimatorSet();
            v.loopAnimSet.playTogether(blingAnim3);
            blingAnim1.addListener(new CountAnimEndListener(v, entity));
            final AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(blingAnim1, blingAnim2);
            // blingAnim2 repeats forever, so the set is cancelled when bling detaches, and the
            // listener removes itself first so it fires only once.
            bling.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View detached) {
                }

                @Override
                public void onViewDetachedFromWindow(View detached) {
                    detached.removeOnAttachStateChangeListener(this);
                    animatorSet.cancel();
                }
            });
            animatorSet.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {

    }

    @Override
    public void onAnimationRepeat(Animator animator) {

    }
}
