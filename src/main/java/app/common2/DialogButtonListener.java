/*
 * Handles a Wi-Fi dialog button tap. Both branches dismiss the dialog first, then call
 * onOpenSettings when action is 0 and onCancel for any other action value.
 */
package app.common2;

import android.app.AlertDialog;
import android.view.View;

import dialog.WifiDialogCallback;

public final class DialogButtonListener implements View.OnClickListener {
  public final WifiDialogCallback listener;
  public final AlertDialog dialog;
  public final int action;

  @Override
  public final void onClick(View view) {
    switch (action) {
      case 0:
        dialog.dismiss();
        listener.onOpenSettings();
        break;
      default:
        dialog.dismiss();
        listener.onCancel();
        break;
    }
  }

  public DialogButtonListener(AlertDialog dialog, WifiDialogCallback listener, int action) {
    this.action = action;
    this.dialog = dialog;
    this.listener = listener;
  }
}
