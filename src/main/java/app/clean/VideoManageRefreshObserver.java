package app.clean;

import com.solroto.clean.ui.main.activity.CleanVideoManageActivity;

import java.util.List;

public class VideoManageRefreshObserver implements io.reactivex.Observer {

    public final VideoScanner holder;

    public final List files;

    public VideoManageRefreshObserver(VideoScanner holder, List files) {
        this.holder = holder;
        this.files = files;
    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) {

    }

    @Override
    public void onNext(Object s) {
        ((CleanVideoManageActivity) holder.view).updateDelFileView(files);
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
