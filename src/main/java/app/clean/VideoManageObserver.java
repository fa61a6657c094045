package app.clean;

import com.solroto.clean.ui.main.activity.CleanVideoManageActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class VideoManageObserver implements Observer {

    private final VideoManagePresenter presenter;

    public VideoManageObserver(VideoManagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {
        ((CleanVideoManageActivity) presenter.holder).cancelLoadingDialog();
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object value) {
        ((CleanVideoManageActivity) presenter.holder).updateData(presenter.videoList);
    }
}
