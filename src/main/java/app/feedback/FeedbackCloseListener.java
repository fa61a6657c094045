/*
 * A click listener that closes the feedback dialog of the stored AppContext through
 * AppContext.close.
 */
package app.feedback;

import android.view.View;

public final class FeedbackCloseListener implements View.OnClickListener {

    public final AppContext dialog;

    public FeedbackCloseListener(AppContext dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        AppContext.close(dialog);
    }
}
