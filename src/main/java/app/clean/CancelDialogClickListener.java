package app.clean;

import android.app.AlertDialog;
import android.view.View;

import java.util.Objects;

public class CancelDialogClickListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final PreviewImagePresenter.PreviewDeleteCallback callback;

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        Objects.requireNonNull(callback);
    }

    public CancelDialogClickListener(PreviewImagePresenter previewImagePresenter, AlertDialog dialog, PreviewImagePresenter.PreviewDeleteCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }
}
