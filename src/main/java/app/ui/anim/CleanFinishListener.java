/*
 * Relays the start and end of the finish animation to the clean callback of a NotityCleanAnimView.
 * Start signals onCleanStart, and end makes the owning detail activity show its finish view.
 */
package app.ui.anim;

import android.animation.Animator;

import app.notify.CleanCallback;
import com.solroto.clean.tool.notify.activity.GalreRaDetailActivity;
import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;

public class CleanFinishListener implements Animator.AnimatorListener {

	public final NotityCleanAnimView view;

	public CleanFinishListener(NotityCleanAnimView v) {
		this.view = v;
	}

	public void onAnimationEnd(Animator animation) {
		// The callback is read when the event fires, so one set on the view later is still seen.
		// It must be a GalreRaDetailActivity.CleanStateCallback.
		CleanCallback callback = this.view.cleanCallback;
		if (callback != null) {
			((GalreRaDetailActivity.CleanStateCallback) callback).outer.showCleanFinishView();
		}
	}

	public void onAnimationStart(Animator animation) {
		CleanCallback callback = this.view.cleanCallback;
		if (callback != null) {
			((GalreRaDetailActivity.CleanStateCallback) callback).onCleanStart();
		}
	}

	@Override
	public void onAnimationCancel(Animator arg0) {}

	@Override
	public void onAnimationRepeat(Animator arg0) {}
}
