package app.dialog;

import android.app.AlertDialog;
import android.view.View;

import app.callback.ConfirmCallback;

public final class DialogButtonListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final ConfirmCallback callback;

    // 0 for the first button, any other value for the second one
    public final int mode;

    public DialogButtonListener(AlertDialog dialog, ConfirmCallback callback, int mode) {
        this.mode = mode;
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                AlertDialog dialog = this.dialog;
                ConfirmCallback callback = this.callback;
                dialog.dismiss();
                callback.onConfirm();
                return;
            default:
                AlertDialog dialog2 = this.dialog;
                ConfirmCallback callback2 = this.callback;
                dialog2.dismiss();
                callback2.onCancel();
                return;
        }
    }
}
