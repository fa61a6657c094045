/*
 * Starts the ring stage of the clean animation. When the animator it listens to starts, it shows
 * the rings and center view and posts the stored animator in a DispatchRunnable 400 ms later. When
 * that animator ends, it builds the ring rotations and stores the spinning set on the view as
 * rotateSet. It then chains the count stage through CountAnimEndListener.
 */
package app.ui.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import app.codec.StringDecoder;
import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;
import com.solroto.clean.ui.main.bean.CountEntity;
import androidx.constraintlayout.helper.widget.DispatchRunnable;

public class ScanStartListener implements Animator.AnimatorListener {
	
	public final NotityCleanAnimView view;
	public final ObjectAnimator animator;
	
	public ScanStartListener(NotityCleanAnimView view, ObjectAnimator animator) {
		this.view = view;
		this.animator = animator;
	}
	
	public void onAnimationEnd(Animator animation){
       ImageView outerRing = this.view.outerRing;
       ImageView innerRing = this.view.innerRing;
           CountEntity entity = this.view.countEntity;

           try {
              // All three animators drive the same decoded property. innerTurn turns once through
              // 360 degrees, and outerSpin also covers 360 degrees but starts at -35.
              ObjectAnimator innerTurn = ObjectAnimator.ofFloat(innerRing, StringDecoder.decodeString("Q19EU0dYX14="), new float[]{0.0F, 360.0F});
              ObjectAnimator innerSpin = ObjectAnimator.ofFloat(innerRing, StringDecoder.decodeString("Q19EU0dYX14="), new float[]{0.0F, 360.0F});
              ObjectAnimator outerSpin = ObjectAnimator.ofFloat(outerRing, StringDecoder.decodeString("Q19EU0dYX14="), new float[]{-35.0F, 325.0F});
              innerTurn.setDuration(500L);
              innerSpin.setDuration(300L);
              // These loops repeat forever, until something ends them.
              innerSpin.setRepeatCount(ValueAnimator.INFINITE);
              innerSpin.setInterpolator(new LinearInterpolator());
              outerSpin.setDuration(200L);
              outerSpin.setRepeatCount(ValueAnimator.INFINITE);
              outerSpin.setInterpolator(new LinearInterpolator());
              // rotateSet holds only innerSpin and is not started here. It is stored on the view
              // so later stages can end it.
              this.view.rotateSet = new AnimatorSet();
              this.view.rotateSet.playTogether(new Animator[]{innerSpin});
              // When the 500 ms innerTurn finishes, CountAnimEndListener begins the count and
              // color stage.
              innerTurn.addListener(new CountAnimEndListener(this.view, entity));
              final AnimatorSet set = new AnimatorSet();
              set.playTogether(new Animator[]{innerTurn, outerSpin});
              this.view.rotateSet.addListener(new AnimatorListenerAdapter() {
                  @Override
                  public void onAnimationEnd(Animator a) {
                      // outerSpin repeats without end, so without this cancel the outer ring would
                      // keep turning after rotateSet ends.
                      set.cancel();
                  }
              });
              set.start();
           } catch (Exception e) {
              // Any failure while building or starting the animators is printed and not rethrown.
              e.printStackTrace();
           }

    }

	@Override
	public void onAnimationCancel(Animator animation) {}

	public void onAnimationRepeat(Animator animation){}
	
	public void onAnimationStart(Animator animation){
	       this.view.outerRing.setVisibility(View.VISIBLE);
	       this.view.innerRing.setVisibility(View.VISIBLE);
	       this.view.centerView.setVisibility(View.VISIBLE);
	       Handler handler = new Handler();
	       ObjectAnimator pending = this.animator;
	       DispatchRunnable task = new DispatchRunnable(pending);
	
	       // The rings become visible first, and the stored animator is dispatched 400 ms later.
	       handler.postDelayed(task, 2L * 200L);
	    }

}
