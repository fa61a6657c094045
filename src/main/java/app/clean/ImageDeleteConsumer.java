package app.clean;

import com.solroto.clean.ui.main.activity.ImageActivity;

import app.codec.StringDecoder;
import app.util.ToastUtil;

import java.util.List;

public class ImageDeleteConsumer implements io.reactivex.functions.Consumer {
    public final DeleteConfirmPresenter activity;
    public final List files;

    public ImageDeleteConsumer(DeleteConfirmPresenter deleteConfirmPresenter, List list) {
        activity = deleteConfirmPresenter;
        files = list;
    }

    @Override
    public void accept(Object o) throws Exception {
        ((ImageActivity) activity.view).cancelLoadingDialog();
        ((ImageActivity) activity.view).deleteSuccess(files);
        ToastUtil.showToastMessage(StringDecoder.decodeString(""), 0);
    }
}
