package dialogs;

import android.app.DialogFragment;

/**
 * Exit dialog; its close button (ClickDispatcher case 26) dismisses it allowing state loss.
 */
public class ExitDialogFragment extends DialogFragment {
    public static final int FLAG = 0;
}
