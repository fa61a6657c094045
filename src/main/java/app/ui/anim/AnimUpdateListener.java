/*
 * Forwards each frame of a ValueAnimator to one of five screens or widgets, chosen by which
 * constructor built the listener. The constructor stores a kind code and the target.
 * onAnimationUpdate switches on that code and casts the target back. It then either updates views
 * directly or hands the animator to a static method on the target's activity.
 */
package app.ui.anim;

import android.animation.ValueAnimator;

import app.callback.AnimCallback;
import app.codec.StringDecoder;
import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;
import com.solroto.clean.ui.clean.activity.SuperCleanActivity;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.solroto.clean.ui.main.activity.PhoneCoolingActivity;
import com.solroto.clean.ui.main.widget.AccessAnimView;
import com.solroto.clean.ui.main.widget.CleanAnimView;

public final class AnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {
	// Selects which target the animation update is forwarded to.
	public final int kind;
	public final Object target;


	public AnimUpdateListener(NotityCleanAnimView target) {this.kind = 0; this.target = target;}
	public AnimUpdateListener(SuperCleanActivity target) {this.kind = 1; this.target = target;}
	public AnimUpdateListener(PhoneCoolingActivity target) {this.kind = 2; this.target = target;}
	public AnimUpdateListener(AccessAnimView target) {this.kind = 3; this.target = target;}
	public AnimUpdateListener(CleanAnimView target) {this.kind = 4; this.target = target;}

	/**
	 * The kind is final and is only ever set to 0 through 4, so exactly one branch runs per frame.
	 * Kind 0 expects a Float animated value, and kinds 3 and 4 expect an Integer color.
	 */
	public final void onAnimationUpdate(ValueAnimator animation) {
		switch (this.kind) {
		case 0: {
			NotityCleanAnimView cleanView = (NotityCleanAnimView) this.target;
	        float value = (float) (Float) animation.getAnimatedValue();
	        // Math.round turns the float into an int before formatting, so a frame value of 12.6
	        // is shown as 13.
	        cleanView.countText.setText(String.format(StringDecoder.decodeString("FEM="), Math.round(value)));
			return;
		}
		case 1:
			SuperCleanActivity.onCleanAnimationUpdate((SuperCleanActivity) this.target, animation);
			return;
		case 2:
			PhoneCoolingActivity.onCoolingAnimationUpdate((PhoneCoolingActivity) this.target, animation);
			return;
		case 3: {
			AccessAnimView accessView = (AccessAnimView) this.target;
	        int color = (Integer) animation.getAnimatedValue();
	        accessView.bgView.setBackgroundColor(color);
	        // The callback is cast to PhoneCleanActivity.CleanFinishCallback, so any other
	        // implementation would throw ClassCastException. A null callback only skips the status
	        // bar update.
	        AccessAnimView.AnimFinishCallback callback = accessView.finishCallback;
	        if (callback != null) {
	           ((PhoneCleanActivity.CleanFinishCallback) callback).outer.setStatusBarNum(color);
	        }
			return;
		}
		case 4: {
			CleanAnimView cleanView = (CleanAnimView) this.target;
	        int color = (Integer) animation.getAnimatedValue();
	        AnimCallback callback = cleanView.animCallback;
	        if (callback != null) {
	           // The color is handed on only when a callback is set; otherwise this frame changes
	           // nothing.
	           callback.onColorUpdate(color);
	        }
			return;
		}
		}
	}
}
