package app.clean;

import android.app.AlertDialog;
import android.view.LayoutInflater;

import com.solroto.clean.databinding.DialogDelBinding;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;

/**
 * Presenter of the image preview: asks before deleting the selected images.
 */
public class PreviewImagePresenter extends BasePresenter {

    /** Holds what the delete confirmation acts on (see PreviewImageActivity.DeleteCallback). */
    public interface PreviewDeleteCallback {
    }

    public RxAppCompatActivity activity;

    public PreviewImagePresenter(RxAppCompatActivity activity) {
        super(2);
        this.activity = activity;
    }

    /**
     * Shows the delete dialog; its delete button runs ImageDeleteClickListener, the other one closes it.
     */
    public void showDeleteDialog(PreviewDeleteCallback callback) {
        DialogDelBinding binding = DialogDelBinding.inflate(LayoutInflater.from(activity));
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).create();
        binding.btnDel.setOnClickListener(new ImageDeleteClickListener(this, dialog, callback));
        binding.btnCancel.setOnClickListener(new CancelDialogClickListener(this, dialog, callback));
        dialog.show();
    }
}
