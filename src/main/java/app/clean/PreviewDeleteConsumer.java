package app.clean;

import com.solroto.clean.ui.main.activity.PreviewImageActivity;

import java.util.List;

import app.codec.StringDecoder;
import app.util.ToastUtil;
import io.reactivex.functions.Consumer;

public class PreviewDeleteConsumer implements Consumer {
    public final PreviewImagePresenter presenter;
    public final List deleted;


    @Override
    public void accept(Object o) throws Exception {
        String s = (String) o;
        ((PreviewImageActivity) presenter.view).cancelLoadingDialog();
        ((PreviewImageActivity) presenter.view).deleteSuccess(deleted);
        ToastUtil.showToastMessage(StringDecoder.decodeString(""),0);
    }

    public PreviewDeleteConsumer(PreviewImagePresenter presenter, List deleted) {
        this.presenter = presenter;
        this.deleted = deleted;
    }
}
