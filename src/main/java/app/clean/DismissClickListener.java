package app.clean;

import android.app.AlertDialog;
import android.view.View;

public class DismissClickListener implements View.OnClickListener {

    public final DeleteConfirmPresenter.DeleteConfirmListener callback;
    public final AlertDialog dialog;

    public DismissClickListener(final DeleteConfirmPresenter object, final AlertDialog alertDialog, final DeleteConfirmPresenter.DeleteConfirmListener listener) {
        dialog = alertDialog;
        callback = listener;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        callback.onConfirm();
    }
}
