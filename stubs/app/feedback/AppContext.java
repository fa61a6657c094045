// Stand-in for the TopOn (AnyThink) SDK, which is not served: the state of an offer's feedback dialog (the stand-in never builds or shows one).
package app.feedback;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;

import offer.Offer;

public class AppContext {
    public interface FeedbackListener {
        void onSubmitted();

        void onClosed();
    }

    public Context context;
    public Object requestInfo;
    public Offer offer;
    public Dialog feedbackDialog;
    public EditText feedbackInput;
    public boolean hintShowing;
    public FeedbackListener listener;

    /** Dismisses the dialog and tells the listener it closed. */
    public static void close(AppContext dialog) {
        new FeedbackDismissTask(dialog).run();
    }
}
