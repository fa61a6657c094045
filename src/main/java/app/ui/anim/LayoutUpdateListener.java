/*
 * Applies each animated value from a ValueAnimator to a layout height, a background color or a
 * count label. Which one depends on the six constructor overloads. Each overload fixes a kind code
 * plus a target and an extra object whose types differ per kind. onAnimationUpdate casts both back
 * to match.
 */
package app.ui.anim;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.clean.PhoneCleanPresenter;
import app.codec.StringDecoder;
import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.solroto.clean.ui.main.activity.PhoneSuperSavingNowActivity;
import com.solroto.clean.ui.main.widget.CleanAnimView;

public final class LayoutUpdateListener implements ValueAnimator.AnimatorUpdateListener {
	// Selects which target the animation update is forwarded to.
	public final int kind;
	public final Object target;
	/**
	 * Holds the per-kind second argument: the LayoutParams to resize, the View to apply params or
	 * color to, or the unit label string.
	 */
	public final Object extra;


	public LayoutUpdateListener(NotityCleanAnimView target, RelativeLayout.LayoutParams extra) {this.kind = 0; this.target = target; this.extra = extra;}
	public LayoutUpdateListener(LinearLayout.LayoutParams target, View extra) {this.kind = 1; this.target = target; this.extra = extra;}
	public LayoutUpdateListener(PhoneSuperSavingNowActivity target, RelativeLayout.LayoutParams extra) {this.kind = 2; this.target = target; this.extra = extra;}
	public LayoutUpdateListener(PhoneCleanPresenter target, View extra) {this.kind = 3; this.target = target; this.extra = extra;}
	public LayoutUpdateListener(CleanAnimView target, RelativeLayout.LayoutParams extra) {this.kind = 4; this.target = target; this.extra = extra;}
	public LayoutUpdateListener(CleanAnimView target, String extra) {this.kind = 5; this.target = target; this.extra = extra;}

	/**
	 * Kinds 0, 1, 2 and 4 expect Integer values used as heights, kind 3 an Integer color, and kind
	 * 5 a Float count.
	 */
	public final void onAnimationUpdate(ValueAnimator animation) {
		switch (this.kind) {
		case 0: {
			NotityCleanAnimView cleanView = (NotityCleanAnimView) this.target;
	        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.extra;
	        // The same LayoutParams object is changed every frame. Passing it to setLayoutParams
	        // again is what asks the layout for a new pass; setting the field alone would not
	        // resize the view.
	        params.height = (Integer) animation.getAnimatedValue();
	        cleanView.animLayout.setLayoutParams(params);
			return;
		}
		case 1: {
			// In this kind the roles swap: target holds the LayoutParams and extra holds the View.
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.target;
	        View targetView = (View) this.extra;
	        int height = (Integer) animation.getAnimatedValue();
	        params.height = height;
	        targetView.setLayoutParams(params);
			return;
		}
		case 2:
			PhoneSuperSavingNowActivity.onSavingAnimationUpdate((PhoneSuperSavingNowActivity) this.target, (RelativeLayout.LayoutParams) this.extra, animation);
			return;
		case 3: {
			PhoneCleanPresenter presenter = (PhoneCleanPresenter) this.target;
	        View targetView = (View) this.extra;
	        int color = (Integer) animation.getAnimatedValue();
	        // Colors the view and mirrors the color to the status bar. presenter.view must be a
	        // PhoneCleanActivity or the cast throws.
	        targetView.setBackgroundColor(color);
	        ((PhoneCleanActivity) presenter.view).setStatusBarNum(color);
			return;
		}
		case 4: {
			CleanAnimView cleanView = (CleanAnimView) this.target;
	        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.extra;
	        params.height = (Integer) animation.getAnimatedValue();
	        cleanView.animLayout.setLayoutParams(params);
			return;
		}
		case 5: {
			CleanAnimView cleanView = (CleanAnimView) this.target;
	        String unit = (String) this.extra;
	        float value = (float) (Float) animation.getAnimatedValue();
	        // Rounds the float, so 7.4 becomes 7. The unit text fixed at construction is set again
	        // on every frame.
	        cleanView.countText.setText(String.format(StringDecoder.decodeString("FEM="), Math.round(value)));
	        cleanView.unitText.setText(unit);
			return;
		}
		}
	}
}
