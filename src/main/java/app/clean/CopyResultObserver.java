package app.clean;

import com.solroto.clean.ui.main.fragment.WXVideoChatFragment;

public class CopyResultObserver implements io.reactivex.Observer<Integer> {

    public final ScanModel owner;

    public CopyResultObserver(ScanModel owner) {
        this.owner = owner;
    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) {
        owner.disposable = d;
    }

    @Override
    public void onNext(Integer copyResult) { // 处理拷贝结果
        ((WXVideoChatFragment) owner.view).copySuccess(copyResult);
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() { // 拷贝完成
        ((WXVideoChatFragment) owner.view).cancelLoadingDialog();
    }
}
