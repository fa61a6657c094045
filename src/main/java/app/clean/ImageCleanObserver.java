package app.clean;

import com.solroto.clean.ui.main.activity.ImageActivity;

public class ImageCleanObserver implements io.reactivex.Observer {
    public final DeleteConfirmPresenter activity;

    public ImageCleanObserver(DeleteConfirmPresenter deleteConfirmPresenter) {
        activity = deleteConfirmPresenter;
    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) {

    }

    @Override
    public void onNext(Object o) {

    }

    @Override
    public void onError(Throwable t) {

    }

    @Override
    public void onComplete() {
        ((ImageActivity) activity.view).cancelLoadingDialog();
    }
}
