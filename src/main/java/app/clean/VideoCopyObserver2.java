package app.clean;

import com.solroto.clean.ui.main.fragment.WXVideoSaveListFragment;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class VideoCopyObserver2 implements Observer {

    private final SaveFileScanTask presenter;

    public VideoCopyObserver2(SaveFileScanTask presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onError(Throwable e) {
        ((WXVideoSaveListFragment) presenter.view).cancelLoadingDialog();
    }

    @Override
    public void onComplete() {
        ((WXVideoSaveListFragment) presenter.view).cancelLoadingDialog();
    }

    @Override
    public void onSubscribe(Disposable d) {
        presenter.disposable = d;
    }

    @Override
    public void onNext(Object value) {
        ((WXVideoSaveListFragment) presenter.view).copySuccess((Integer) value);
    }
}
