package app.presenter.qq;

import app.util.JunkFileUtil;

import com.solroto.clean.tool.qq.activity.QQCleanHomeActivity;

import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

public class QQImgSizeSubscriber implements Observer {

    public final CleanPresenter presenter;

    public QQImgSizeSubscriber(CleanPresenter cleanPresenter) {

        this.presenter = cleanPresenter;

    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Object o) {

        ((QQCleanHomeActivity) this.presenter.view).updateQQImgSize(
                JunkFileUtil.formatFileSize(
                        this.presenter.imageSize
                ),
                this.presenter.imageSize
        );

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {
        ((QQCleanHomeActivity)this.presenter.view).cancelLoadingDialog();
    }
}
