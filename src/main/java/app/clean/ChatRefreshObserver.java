package app.clean;

import com.solroto.clean.ui.main.fragment.WXImgChatFragment;

public class ChatRefreshObserver implements io.reactivex.Observer {

    public final FileScanPresenter owner;

    public ChatRefreshObserver(FileScanPresenter object) {
        owner = object;
    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) {

    }

    @Override
    public void onNext(Object o) {

        owner.computeGroupSizes(owner.groups);
        ((WXImgChatFragment) owner.view).updateImgChat(owner.groups);
    }

    @Override
    public void onError(Throwable t) {

    }

    @Override
    public void onComplete() {
        ((WXImgChatFragment) owner.view).cancelLoadingDialog();
    }
}
