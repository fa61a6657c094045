/*
 * Handles the feedback submit click. With text entered, it reports the feedback, closes the dialog
 * and notifies the listener that it was submitted. With an empty field, it shows a grey hint for
 * 1.5 seconds instead.
 */
package app.feedback;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import app.report.EventDispatcher;
import app.res.ResourceHelper;

public final class FeedbackSubmitListener implements View.OnClickListener {

    public final AppContext dialog;

    public FeedbackSubmitListener(AppContext dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        EditText input = dialog.feedbackInput;
        if (input != null) {
            String res = input.getText().toString();
            if (TextUtils.isEmpty(res)) {
                // hintShowing is cleared only by the delayed runnable, so clicks during those 1500
                // ms do not queue more resets.
                if (!dialog.hintShowing) {
                    dialog.hintShowing = true;
                    // The cursor is hidden while the hint shows; the runnable restores it and
                    // clears the hint.
                    dialog.feedbackInput.setCursorVisible(false);
                    dialog.feedbackInput.setHint(ResourceHelper.getIdentifier(dialog.context, "myoffer_feedback_hint", "string"));
                    dialog.feedbackInput.setHintTextColor(Color.parseColor("#999999"));
                    dialog.feedbackInput.postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            dialog.hintShowing = false;
                            dialog.feedbackInput.setCursorVisible(true);
                            dialog.feedbackInput.setHint("");
                        }
                    }, 1500L);
                }
            } else {
                // The feedback is reported before the dialog is closed and before the listener
                // hears onSubmitted.
                EventDispatcher.reportFeedback(dialog.requestInfo, dialog.offer, "0", res);
                AppContext.close(dialog);
                if (dialog.listener != null) {
                    dialog.listener.onSubmitted();
                }
            }
        }
    }
}
