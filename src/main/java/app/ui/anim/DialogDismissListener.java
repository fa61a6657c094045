/*
 * Routes a dialog dismissal to a static handler on whichever of two activities built the listener.
 * The constructor overload sets a kind code that picks the handler.
 */
package app.ui.anim;

import android.content.DialogInterface;

import com.solroto.clean.tool.notify.activity.GalreRaGuideActivity;
import com.solroto.clean.ui.main.activity.PhoneSuperPowerActivity;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
	// Selects which activity the dismiss event is forwarded to.
	public final int kind;
	public final Object target;


	public DialogDismissListener(GalreRaGuideActivity  target) {this.kind = 0; this.target = target;}
	public DialogDismissListener(PhoneSuperPowerActivity  target) {this.kind = 1; this.target = target;}

	/**
	 * Only kinds 0 and 1 exist, so each dismissal reaches exactly one static method, which
	 * receives both the activity and the dialog.
	 */
	public final void onDismiss(DialogInterface dialog) {
		switch (this.kind) {
		case 0:
			GalreRaGuideActivity.onGuideDialogDismiss((GalreRaGuideActivity) this.target, dialog);
			return;
		case 1:
			PhoneSuperPowerActivity.onPowerDialogDismiss((PhoneSuperPowerActivity) this.target, dialog);
			return;
		}
	}
}
