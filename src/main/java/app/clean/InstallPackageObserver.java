package app.clean;

import com.solroto.clean.ui.main.activity.CleanInstallPackageActivity;

public class InstallPackageObserver implements io.reactivex.Observer {
    public final AppListPresenter owner;

    public InstallPackageObserver(AppListPresenter object) {
        owner = object;
    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) {

    }

    @Override
    public void onNext(Object o) {
        ((CleanInstallPackageActivity) owner.view).updateData(owner.apps);

    }

    @Override
    public void onError(Throwable t) {

    }

    @Override
    public void onComplete() {

    }
}
