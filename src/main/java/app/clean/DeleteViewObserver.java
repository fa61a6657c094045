package app.clean;

import com.solroto.clean.ui.main.fragment.WXImgChatFragment;

import java.util.List;

public class DeleteViewObserver implements io.reactivex.Observer {
    public final FileScanPresenter owner;
    public final List files;

    public DeleteViewObserver(FileScanPresenter object, List list) {
        owner = object;
        files = list;
    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {

    }

    @Override
    public void onNext(Object o) {
        ((WXImgChatFragment) owner.view).updateDelFileView(files);

    }
}
