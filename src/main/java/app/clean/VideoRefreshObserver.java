package app.clean;

import com.solroto.clean.ui.main.fragment.WXVideoCameraFragment;

public class VideoRefreshObserver implements io.reactivex.Observer {

    public final FileScanTask2 owner;

    public VideoRefreshObserver(FileScanTask2 object) {
        owner = object;
    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) {

    }

    @Override
    public void onNext(Object o) {

        owner.computeFolderSizes(owner.folders);
        ((WXVideoCameraFragment) owner.view).updateImgCamera(owner.folders);
    }

    @Override
    public void onError(Throwable t) {

    }

    @Override
    public void onComplete() {
        ((WXVideoCameraFragment) owner.view).cancelLoadingDialog();
    }
}
