package app.clean;

import com.solroto.clean.ui.main.activity.CleanMusicManageActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class MusicManageObserver implements Observer {
    public final MusicManagePresenter presenter;

    @Override
    public void onSubscribe(Disposable disposable) {

    }

    @Override
    public void onNext(Object o) {
        String s = (String) o;
        ((CleanMusicManageActivity) presenter.view).updateData(presenter.musicList);
    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void onComplete() {

    }

    public MusicManageObserver(MusicManagePresenter presenter) {
        this.presenter = presenter;
    }
}
