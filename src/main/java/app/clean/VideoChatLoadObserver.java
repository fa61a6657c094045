package app.clean;

import com.solroto.clean.ui.main.fragment.WXVideoChatFragment;

public class VideoChatLoadObserver implements io.reactivex.Observer {

    public final ScanModel holder;

    public VideoChatLoadObserver(ScanModel holder) {
        this.holder = holder;
    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) {

    }

    @Override
    public void onNext(Object s) {
        holder.computeSizes(holder.groups);
        ((WXVideoChatFragment) holder.view).updateImgChat(holder.groups);
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {
        ((WXVideoChatFragment) holder.view).cancelLoadingDialog();
    }
}
