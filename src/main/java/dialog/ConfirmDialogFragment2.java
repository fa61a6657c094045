package dialog;

import android.app.DialogFragment;

/**
 * Second confirm dialog; its confirm button dismisses it and then calls confirmListener.
 */
public class ConfirmDialogFragment2 extends DialogFragment {
    public ConfirmDialogFragment.ConfirmListener confirmListener;
}
