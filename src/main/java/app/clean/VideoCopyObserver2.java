package app.clean;

import com.solroto.clean.ui.main.fragment.WXVideoSaveListFragment;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class VideoCopyObserver2 implements Observer {

    private final VideoSavePresenter presenter;

    public VideoCopyObserver2(VideoSavePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {
        ((WXVideoSaveListFragment) presenter.holder).cancelLoadingDialog();
    }

    @Override
    public void onSubscribe(Disposable d) {
        presenter.disposable = d;
    }

    @Override
    public void onNext(Object value) {
        ((WXVideoSaveListFragment) presenter.holder).copySuccess((Integer) value);
    }
}
