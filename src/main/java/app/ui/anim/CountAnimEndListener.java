/*
 * Runs the counting stage of the clean animation once the previous animator ends. It counts the
 * entity's total size down to zero over three seconds. Meanwhile it fades colorView and rootLayout
 * through three colors. The end of the count animator goes to ProgressEndListener together with
 * the view's rotateSet, so the spinning can be stopped there.
 */
package app.ui.anim;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Handler;

import app.clean.task.DelayedRunnable;
import app.codec.StringDecoder;
import app.tables.ProgressUpdater;
import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;
import com.solroto.clean.ui.main.bean.CountEntity;

public class CountAnimEndListener implements Animator.AnimatorListener {
	
	public final NotityCleanAnimView view;
	public final CountEntity entity;

	public CountAnimEndListener(NotityCleanAnimView v, CountEntity e) {
		this.view = v;
		this.entity = e;
	}

	public void onAnimationEnd(Animator animation){
	     AnimatorSet rotateSet = this.view.rotateSet;
	     CountEntity countEntity = this.entity;
	     // Runs from getTotalSize() down to 0.0, and AnimUpdateListener kind 0 writes each rounded
	     // frame value into countText.
	     ValueAnimator countAnimator = ObjectAnimator.ofFloat(new float[]{Float.valueOf(countEntity.getTotalSize()).floatValue(), 0.0F});
	     countAnimator.setDuration(3000L);
	     AnimUpdateListener updateListener = new AnimUpdateListener(this.view);
	     countAnimator.addUpdateListener(updateListener);
	     countAnimator.addListener(new ProgressEndListener(view, rotateSet));
	     // The property name given to ObjectAnimator is decoded at runtime. ArgbEvaluator blends
	     // the three int colors channel by channel instead of interpolating them as plain
	     // integers.
	     ValueAnimator colorAnimator = ObjectAnimator.ofInt(this.view.colorView, StringDecoder.decodeString("U1FTWVRDX0VcV3JfXF1B"), new int[]{-38814, -19919, -14038340});
	     colorAnimator.setEvaluator(new ArgbEvaluator());
	     colorAnimator.setDuration(1000L);
	     // Both color animators start 100 ms after the set starts and finish at 1100 ms, well
	     // before the 3000 ms count ends.
	     colorAnimator.setStartDelay(2L * 50L);
	     ValueAnimator rootColorAnimator = ObjectAnimator.ofInt(this.view.rootLayout, StringDecoder.decodeString("U1FTWVRDX0VcV3JfXF1B"), new int[]{-38814, -19919, -14038340});
	     rootColorAnimator.setEvaluator(new ArgbEvaluator());
	     rootColorAnimator.setDuration(1000L);
	     rootColorAnimator.setStartDelay(2L * 50L);
	     colorAnimator.addUpdateListener(new ProgressUpdater(view));
	     AnimatorSet set = new AnimatorSet();
	     set.playTogether(new Animator[]{countAnimator, colorAnimator, rootColorAnimator});
	     set.start();
			    
	}

	@Override
	public void onAnimationCancel(Animator arg0){}

	@Override
	public void onAnimationRepeat(Animator arg0) {}
	
	public void onAnimationStart(Animator animation){
		Handler handler = new Handler();
		DelayedRunnable task = new DelayedRunnable(this);
		// Posts a DelayedRunnable holding this listener to run 600 ms after the animator starts,
		// on the current thread's Looper.
		handler.postDelayed(task, 6L * 100L);

	}

}
