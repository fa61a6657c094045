/*
 * Finishes the clean animation when the count animator ends. It first ends the shared rotateSet.
 * On API 24 and later it swaps the ring views for the finish layout and plays a Lottie animation.
 * On older versions it goes straight to the detail activity's finish view.
 */
package app.ui.anim;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.os.Build;
import android.view.View;

import app.codec.StringDecoder;
import app.notify.CleanCallback;
import com.solroto.clean.tool.notify.activity.GalreRaDetailActivity;
import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;

public class ProgressEndListener implements Animator.AnimatorListener {
	
	public final NotityCleanAnimView view;
	public final AnimatorSet set;

	public ProgressEndListener(NotityCleanAnimView v, AnimatorSet set) {
		this.view = v;
		this.set = set;
	}

	public void onAnimationEnd(Animator animation){
	   AnimatorSet rotateSet = this.set;
	   if (rotateSet != null) {
	      // rotateSet carries the end listener that ScanStartListener attached to cancel the outer
	      // ring set.
	      rotateSet.end();
	   }
	   if (Build.VERSION.SDK_INT >= 24) {
	      this.view.innerRing.setVisibility(View.GONE);
	      this.view.outerRing.setVisibility(View.GONE);
	      this.view.scanLayout.setVisibility(View.GONE);
	      this.view.centerView.setVisibility(View.GONE);
	      this.view.finishLayout.setVisibility(View.VISIBLE);
	      this.view.lottieView.setAnimation(StringDecoder.decodeString("UF5ZXxxIWV5WUl4CHlhAXl4="));
	      this.view.lottieView.setImageAssetsFolder(StringDecoder.decodeString("UF5ZXxxWUV1XbEhZXlZSXgI="));
	      this.view.lottieView.playAnimation();
	      // On this path CleanFinishListener shows the finish view once the Lottie animation ends,
	      // so the callback is not called here.
	      this.view.lottieView.addAnimatorListener(new CleanFinishListener(view));
	   } else {
		   CleanCallback callback = this.view.cleanCallback;
	      if (callback != null) {
	         ((GalreRaDetailActivity.CleanStateCallback) callback).outer.showCleanFinishView();
	      }
	   }

	}
	
	public void onAnimationStart(Animator animation){
       // Below API 24 the start is reported here, because the Lottie path and its
       // CleanFinishListener start signal are skipped.
       if (Build.VERSION.SDK_INT < 24) {
    	   CleanCallback callback = this.view.cleanCallback;
          if (callback != null) {
             ((GalreRaDetailActivity.CleanStateCallback) callback).onCleanStart();
          }
       }

    }

	@Override
	public void onAnimationCancel(Animator arg0){}

	@Override
	public void onAnimationRepeat(Animator arg0) {}
}
