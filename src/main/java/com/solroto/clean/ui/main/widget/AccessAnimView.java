package com.solroto.clean.ui.main.widget;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.R;

import app.clean.helper.HeightAnimUpdater;
import app.clean.helper.HideOnAnimEndListener;
import app.clean.helper.RevealAnimEndListener;
import app.clean.helper.ScaleAnimEndListener;
import app.listener.AdEventListener;

/**
 * The one-key speed-up (rocket) animation. It inflates layout_access_anim; the helper listeners in
 * app.clean.helper drive its steps: reveal, count-down of the freed size, fly out, Lottie, finish.
 */
public class AccessAnimView extends RelativeLayout {

    /** Told when the whole animation is over; PhoneCleanActivity.CleanFinishCallback is the one kind. */
    public interface AnimFinishCallback {
    }

    public RelativeLayout rlMain;
    public View bgView;
    public View scaleView;
    public ImageView ivAnim;
    public TextView tvNumber;
    public TextView tvUnit;
    public View animLayout;
    public View lottieLayout;
    public LottieAnimationView lottieView;
    public LinearLayout tipLayout;
    public View floatView1, floatView2, floatView3, floatView4, floatView5, floatView6, floatView7, floatView8;
    public ObjectAnimator floatAnim1, floatAnim2, floatAnim3, floatAnim4, floatAnim5, floatAnim6, floatAnim7, floatAnim8;

    /** Collapses rlMain and hides this view; started by AccessAnimEndListener. */
    public ValueAnimator finishAnim;
    public AnimFinishCallback finishCallback;
    public AdEventListener listener;
    /** The size counted down from, in MB. */
    public int countSize;
    /** True while the count-down runs. */
    public boolean counting;
    /** Non-zero shows the tip layout after the reveal instead of telling the listener. */
    public int tipType;

    public AccessAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_access_anim, this, true);
        rlMain = view.findViewById(R.id.rl_anim_bg);
        bgView = view.findViewById(R.id.line_title);
        scaleView = view.findViewById(R.id.iv_dun);
        ivAnim = view.findViewById(R.id.iv_plant_fly_out);
        tvNumber = view.findViewById(R.id.tv_size_show);
        tvUnit = view.findViewById(R.id.tv_gb);
        animLayout = view.findViewById(R.id.line_allnum);
        lottieLayout = view.findViewById(R.id.fl_anim);
        lottieView = view.findViewById(R.id.viewLottieSpeedUp);
        tipLayout = view.findViewById(R.id.line_hj);
        // No asset means no composition and so no end event: go on as if the Lottie had played.
        lottieView.setFailureListener(result -> onLottieEnd());
    }

    public void setAnimFinishCallback(AnimFinishCallback finishCallback) {
        this.finishCallback = finishCallback;
    }

    /**
     * Starts the animation, counting down from countSize (MB).
     */
    public void startAnim(int countSize) {
        this.countSize = countSize;
        setVisibility(VISIBLE);
        tvNumber.setText(String.valueOf(countSize));

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rlMain.getLayoutParams();
        finishAnim = ValueAnimator.ofInt(Math.max(rlMain.getHeight(), 1), 0);
        finishAnim.setDuration(300);
        finishAnim.addUpdateListener(new HeightAnimUpdater(this, params, 0));
        finishAnim.addListener(new HideOnAnimEndListener(this));

        ObjectAnimator reveal = ObjectAnimator.ofFloat(rlMain, "alpha", 0f, 1f).setDuration(300);
        reveal.addListener(new RevealAnimEndListener(this));
        reveal.start();

        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 0.6f, 1f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 0.6f, 1f);
        ObjectAnimator scale = ObjectAnimator.ofPropertyValuesHolder(scaleView, scaleX, scaleY).setDuration(400);
        scale.addListener(new ScaleAnimEndListener(this));
        scale.start();
    }

    /**
     * A floating bubble rising and fading in a loop, started after delay ms; null when the view is absent.
     */
    public ObjectAnimator createFloatAnim(View floatView, int delay) {
        if (floatView == null) {
            return null;
        }
        PropertyValuesHolder translationY = PropertyValuesHolder.ofFloat("translationY", 0f, -getResources().getDisplayMetrics().density * 120);
        PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat("alpha", 1f, 0f);
        ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(floatView, translationY, alpha);
        anim.setDuration(600);
        anim.setStartDelay(delay);
        anim.setRepeatCount(ValueAnimator.INFINITE);
        floatView.setVisibility(VISIBLE);
        anim.start();
        return anim;
    }

    /**
     * After the count-down: stops the bubbles and the rocket frames, and flies the rocket out.
     */
    public void startFlyAnim() {
        ObjectAnimator[] floats = {floatAnim1, floatAnim2, floatAnim3, floatAnim4, floatAnim5, floatAnim6, floatAnim7, floatAnim8};
        for (ObjectAnimator anim : floats) {
            if (anim != null) {
                anim.cancel();
            }
        }
        ObjectAnimator fly = ObjectAnimator.ofFloat(ivAnim, "translationY", 0f, -Math.max(getHeight(), 1)).setDuration(500);
        fly.addListener(new app.clean.helper.FirstAnimEndListener(this));
        fly.start();
    }

    /**
     * The Lottie has played: fades its layout out, then AccessAnimEndListener ends the animation.
     */
    public void onLottieEnd() {
        ObjectAnimator fade = ObjectAnimator.ofFloat(lottieLayout, "alpha", 1f, 0f).setDuration(300);
        fade.addListener(new AccessAnimEndListener(this));
        fade.start();
    }
}
