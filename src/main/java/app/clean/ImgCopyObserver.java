package app.clean;

import com.solroto.clean.ui.main.fragment.WXImgChatFragment;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ImgCopyObserver implements Observer {
    public final FileScanPresenter presenter;

    @Override
    public void onSubscribe(Disposable disposable) {
        presenter.disposable = disposable;
    }

    @Override
    public void onNext(Object o) {
        Integer progress = (Integer) o;
        ((WXImgChatFragment) presenter.view).copySuccess(progress);
    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void onComplete() {
        ((WXImgChatFragment) presenter.view).cancelLoadingDialog();
    }

    public ImgCopyObserver(FileScanPresenter presenter) {
        this.presenter = presenter;
    }
}
