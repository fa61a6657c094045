package app.clean;

import com.solroto.clean.ui.main.fragment.WXVideoChatFragment;

import java.util.List;

public class VideoChatRefreshObserver implements io.reactivex.Observer {

    public final ScanModel holder;

    public final List files;

    public VideoChatRefreshObserver(ScanModel holder, List files) {
        this.holder = holder;
        this.files = files;
    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) {

    }

    @Override
    public void onNext(Object s) {
        ((WXVideoChatFragment) holder.view).updateDelFileView(files);
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
