package app.clean;

import com.solroto.clean.ui.main.activity.CleanInstallPackageActivity;

import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class AppDelFileObserver implements Observer {
    public final AppListPresenter presenter;
    public final List files;

    @Override
    public void onSubscribe(Disposable disposable) {

    }

    @Override
    public void onNext(Object o) {
        String s = (String) o;
        ((CleanInstallPackageActivity) presenter.view).updateDelFileView(files);
    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void onComplete() {

    }

    public AppDelFileObserver(AppListPresenter presenter, List files) {
        this.presenter = presenter;
        this.files = files;
    }
}
