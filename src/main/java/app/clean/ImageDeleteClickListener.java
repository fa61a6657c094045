package app.clean;

import android.app.AlertDialog;
import android.provider.MediaStore;
import android.view.View;

import com.solroto.clean.CleanModule;
import com.solroto.clean.ui.main.activity.PreviewImageActivity;
import com.solroto.clean.ui.main.bean.FileEntity;

import java.io.File;
import java.util.List;
import java.util.Objects;

import app.codec.StringDecoder;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableCreate;
import io.reactivex.schedulers.Schedulers;

public class ImageDeleteClickListener implements View.OnClickListener {

    public final AlertDialog dialog;

    public final PreviewImagePresenter.PreviewDeleteCallback callback;

    @Override
    public void onClick(View v) {
        dialog.dismiss();

        PreviewImageActivity.DeleteCallback confirmCallback = (PreviewImageActivity.DeleteCallback) callback;
        for (int k = 0; k < confirmCallback.files.size(); k++) {
            File file = new File(((FileEntity) confirmCallback.files.get(k)).getPath());
            if (file.exists()) {
                file.delete();
            }
            CleanModule.getContext().getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decodeString("") + ((FileEntity) confirmCallback.files.get(k)).getPath() + StringDecoder.decodeString("")
                    , null);
        }

        PreviewImagePresenter presenter = confirmCallback.activity.mPresenter;
        List files1 = confirmCallback.files;
        Objects.requireNonNull(presenter);
        List files = files1;
        int i = files.size();
        String[] paths = new String[i];
        for (int k = 0; k < files.size(); k++) {
            paths[k] = ((FileEntity) files.get(k)).getPath();
        }
        ((PreviewImageActivity) presenter.view).showLoadingDialog();
        PreviewEmitTask emitTask = new PreviewEmitTask(presenter);
        new ObservableCreate<>(emitTask)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PreviewDeleteConsumer(presenter, files1), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());

    }

    public ImageDeleteClickListener(PreviewImagePresenter previewImagePresenter, AlertDialog dialog, PreviewImagePresenter.PreviewDeleteCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

}
