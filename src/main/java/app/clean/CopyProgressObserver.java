package app.clean;

import com.solroto.clean.ui.main.fragment.WXImgCameraFragment;

public class CopyProgressObserver implements io.reactivex.Observer {
    public final ChatFileScanTask scanTask;

    public CopyProgressObserver(final ChatFileScanTask scanTask) {
        this.scanTask = scanTask;
    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) {
        scanTask.disposable = d;
    }

    @Override
    public void onNext(Object o) {
        Integer integer = (Integer) o;
        ((WXImgCameraFragment) scanTask.view).copySuccess(integer);
    }

    @Override
    public void onError(Throwable e) {
        ((WXImgCameraFragment) scanTask.view).cancelLoadingDialog();
    }

    @Override
    public void onComplete() {
        ((WXImgCameraFragment) scanTask.view).cancelLoadingDialog();
    }
}
