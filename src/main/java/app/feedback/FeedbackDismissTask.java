/*
 * A Runnable that dismisses the AppContext's feedback dialog if it exists, then tells the
 * listener, if one is set, that it closed.
 */
package app.feedback;

import android.app.Dialog;

public final class FeedbackDismissTask implements Runnable {

    public final AppContext dialog;

    public FeedbackDismissTask(AppContext dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        Dialog feedbackDialog = dialog.feedbackDialog;
        if (feedbackDialog != null) {
            feedbackDialog.dismiss();
        }
        if (dialog.listener != null) {
            dialog.listener.onClosed();
        }
    }
}
