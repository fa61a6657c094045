package app.clean;

import com.solroto.clean.ui.main.fragment.WXImgSaveListFragment;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ImgSaveObserver implements Observer {

    private final VideoFileScanTask presenter;

    public ImgSaveObserver(VideoFileScanTask presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onError(Throwable e) {
        ((WXImgSaveListFragment) presenter.view).cancelLoadingDialog();
    }

    @Override
    public void onComplete() {
        ((WXImgSaveListFragment) presenter.view).cancelLoadingDialog();
    }

    @Override
    public void onSubscribe(Disposable d) {
        presenter.disposable = d;
    }

    @Override
    public void onNext(Object value) {
        ((WXImgSaveListFragment) presenter.view).copySuccess((Integer) value);
    }
}
