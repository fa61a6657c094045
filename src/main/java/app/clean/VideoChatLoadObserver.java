package app.clean;

import com.solroto.clean.ui.main.fragment.WXVideoChatFragment;

public class VideoChatLoadObserver implements ed.n_2 {

    public final ScanModel holder;

    public VideoChatLoadObserver(ScanModel holder) {
        this.holder = holder;
    }

    @Override
    public void onSubscribe(hd.b_2 d) {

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
