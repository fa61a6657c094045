package app.clean;

import com.solroto.clean.ui.main.activity.CleanVideoManageActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class VideoManageObserver implements Observer {

    private final VideoScanner presenter;

    public VideoManageObserver(VideoScanner presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {
        ((CleanVideoManageActivity) presenter.view).cancelLoadingDialog();
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object value) {
        ((CleanVideoManageActivity) presenter.view).updateData(presenter.videoList);
    }
}
