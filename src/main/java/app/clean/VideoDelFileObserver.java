package app.clean;

import com.solroto.clean.ui.main.fragment.WXVideoCameraFragment;

import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class VideoDelFileObserver implements Observer {
    public final FileScanTask2 presenter;
    public final List files;

    @Override
    public void onSubscribe(Disposable disposable) {

    }

    @Override
    public void onNext(Object o) {
        String s = (String) o;
        ((WXVideoCameraFragment)presenter.view).updateDelFileView(files);
    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void onComplete() {

    }

    public VideoDelFileObserver(FileScanTask2 presenter, List files) {
        this.presenter = presenter;
        this.files = files;
    }
}
