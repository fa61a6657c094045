package app.clean;

import com.solroto.clean.ui.main.fragment.WXVideoCameraFragment;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class VideoCopyObserver implements Observer {
    public final FileScanTask2 presenter;

    @Override
    public void onSubscribe(Disposable disposable) {
        presenter.disposable = disposable;
    }

    @Override
    public void onNext(Object o) {
        Integer progress = (Integer) o;
        ((WXVideoCameraFragment) presenter.view).copySuccess(progress);
    }

    @Override
    public void onError(Throwable throwable) {
        ((WXVideoCameraFragment) presenter.view).cancelLoadingDialog();
    }

    @Override
    public void onComplete() {
        ((WXVideoCameraFragment) presenter.view).cancelLoadingDialog();
    }

    public VideoCopyObserver(FileScanTask2 presenter) {
        this.presenter = presenter;
    }
}
