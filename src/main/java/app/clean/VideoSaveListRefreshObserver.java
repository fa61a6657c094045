package app.clean;

import com.solroto.clean.ui.main.fragment.WXVideoSaveListFragment;

import java.util.List;

public class VideoSaveListRefreshObserver implements io.reactivex.Observer {

    public final SaveFileScanTask holder;

    public final List files;

    public VideoSaveListRefreshObserver(SaveFileScanTask holder, List files) {
        this.holder = holder;
        this.files = files;
    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) {

    }

    @Override
    public void onNext(Object s) {
        ((WXVideoSaveListFragment) holder.view).updateDelFileView(files);
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
