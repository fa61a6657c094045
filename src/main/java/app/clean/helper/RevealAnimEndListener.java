/*
 * When the reveal animation ends, it creates eight float animations on the view's float views.
 * Their second arguments step by 80 from 0 to 480 and then reach 540. It then cancels the finished
 * animator and starts a frame animation in ivAnim. Finally it shows the tip layout if tipType is
 * non-zero and AppPrefs says the report cooldown is over. Otherwise it tells the view's
 * AdEventListener, if one is set, that the animation has ended.
 */
package app.clean.helper;

import android.animation.Animator;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import app.codec.StringDecoder;
import app.listener.AdEventListener;
import app.util.AppPrefs;
import app.tables.Logger2;

import com.solroto.clean.ui.main.widget.AccessAnimView;

public class RevealAnimEndListener implements Animator.AnimatorListener {
    public final AccessAnimView view;

    public RevealAnimEndListener(AccessAnimView view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        Logger2.logError(StringDecoder.decodeString("DA0NDw4MDQ0PDtSAv9Wymteen9eKvtWIptizmNaLu9W9tda5gNSKntinhNWIotatrQ=="));
        final AccessAnimView v = this.view;

        Logger2.logError(StringDecoder.decodeString("DA0NDw4MDQ0PDtSMsNeUutSIudqqmNW4m9akiw8O"));
        v.floatAnim1 = v.createFloatAnim(v.floatView1, 0);
        v.floatAnim2 = v.createFloatAnim(v.floatView2, 80);
        v.floatAnim3 = v.createFloatAnim(v.floatView3, 160);
        v.floatAnim4 = v.createFloatAnim(v.floatView4, 240);
        v.floatAnim5 = v.createFloatAnim(v.floatView5, 320);
        v.floatAnim6 = v.createFloatAnim(v.floatView6, 400);
        v.floatAnim7 = v.createFloatAnim(v.floatView7, 480);
        v.floatAnim8 = v.createFloatAnim(v.floatView8, 540);
        // 取消动画
        animator.cancel();
        v.ivAnim.setVisibility(View.VISIBLE);
        v.ivAnim.setImageResource(2131231129);
        // The cast requires the drawable just set to be an AnimationDrawable; any other type
        // throws ClassCastException here.
        AnimationDrawable anim = (AnimationDrawable) v.ivAnim.getDrawable();
        // Starting only when it is not running keeps a repeat call from restarting the frame
        // sequence.
        if (!anim.isRunning()) {
            anim.start();
        }

        if (v.tipType != 0 && AppPrefs.isReportCooldownOver()) {
            v.tipLayout.setVisibility(View.VISIBLE);
        } else {
            // The listener is read once into a local, so the null check and the call use the same
            // reference.
            final AdEventListener listener = v.listener;
            if (null != listener) {
                listener.onAnimEnd();
            }
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {

    }

    @Override
    public void onAnimationCancel(Animator animator) {

    }

    @Override
    public void onAnimationRepeat(Animator animator) {

    }
}
