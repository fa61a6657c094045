package app.presenter.qq;

import com.solroto.clean.tool.qq.activity.QQCleanHomeActivity;

import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

public class DeleteResultSubscriber implements Observer {

    public final CleanPresenter presenter;

    public DeleteResultSubscriber(CleanPresenter cleanPresenter) {
        this.presenter = cleanPresenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Object obj) {
        Long totalResultSize = (Long) obj;
        ((QQCleanHomeActivity) this.presenter.view).deleteResult(totalResultSize);
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
