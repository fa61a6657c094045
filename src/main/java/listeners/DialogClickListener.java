package listeners;

import android.app.Dialog;
import android.view.View;

import com.solroto.clean.ui.main.adapter.CleanExpandAdapter;

/**
 * dialog按钮监听
 *
 */
public final class DialogClickListener implements View.OnClickListener {

    public final Dialog dialog;

    public final int mode;

    public DialogClickListener(Dialog dialog, int mode) {
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                CleanExpandAdapter.handleDialogClick(dialog, v);
                break;
            default:
                dialog.dismiss();
        }
    }
}
