package app.clean;

import com.solroto.clean.ui.main.activity.CleanMusicManageActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class MusicDeleteObserver implements Observer {

    private final MusicManagePresenter presenter;
    private final List files;

    public MusicDeleteObserver(MusicManagePresenter presenter, List files) {
        this.presenter = presenter;
        this.files = files;
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object value) {
        ((CleanMusicManageActivity) presenter.view).updateDelFileView(files);
    }
}
