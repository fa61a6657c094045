package app.clean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;

public class DeleteConfirmPresenter extends BasePresenter {

    public DeleteConfirmPresenter(RxAppCompatActivity view) {
        super(2);
        this.activity = view;
    }

    public interface DeleteConfirmListener {
        void onConfirm();
        void onCancel();
    }

    private RxAppCompatActivity activity;

    /**
     * Asks before deleting; the delete button runs DismissClickListener (onConfirm), the other one onCancel.
     */
    public void showConfirmDialog(DeleteConfirmListener listener) {
        com.solroto.clean.databinding.DialogDelBinding binding =
                com.solroto.clean.databinding.DialogDelBinding.inflate(android.view.LayoutInflater.from(activity));
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(activity).setView(binding.getRoot()).create();
        binding.btnDel.setOnClickListener(new DismissClickListener(this, dialog, listener));
        binding.btnCancel.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onCancel();
        });
        dialog.show();
    }

    /**
     * Deletes the given FileEntity images from storage and the media store; ImageDeleteConsumer
     * then updates the screen.
     */
    public void deleteImages(java.util.List files) {
        io.reactivex.Observable.create(new MediaDeleteTask(this, files))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ImageDeleteConsumer(this, files), Throwable::printStackTrace);
    }

}
