package app.clean;

import com.solroto.clean.ui.main.fragment.WXVideoCameraFragment;

public class VideoRefreshObserver implements ed.n_2 {

    public final FileScanTask2 owner;

    public VideoRefreshObserver(FileScanTask2 object) {
        owner = object;
    }

    @Override
    public void onSubscribe(hd.b_2 d) {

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
