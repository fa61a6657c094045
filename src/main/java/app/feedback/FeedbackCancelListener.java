/*
 * When the feedback dialog is cancelled, notifies the stored AppContext's listener, if one is set,
 * that the dialog closed.
 */
package app.feedback;

import android.content.DialogInterface;

public final class FeedbackCancelListener implements DialogInterface.OnCancelListener {

    public final AppContext dialog;

    public FeedbackCancelListener(AppContext dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        if (this.dialog.listener != null) {
            this.dialog.listener.onClosed();
        }
    }
}
