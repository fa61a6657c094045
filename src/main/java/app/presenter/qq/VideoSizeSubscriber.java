package app.presenter.qq;

import app.util.JunkFileUtil;

import com.solroto.clean.tool.qq.activity.QQCleanHomeActivity;

import rx.Observer;

import disposable.Disposable;

public class VideoSizeSubscriber implements Observer {

    public final CleanPresenter presenter;

    public VideoSizeSubscriber(CleanPresenter cleanPresenter) {
        this.presenter = cleanPresenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Object o) {

        ((QQCleanHomeActivity) this.presenter.activityHolder).updateVideoSize(
                JunkFileUtil.formatFileSize(this.presenter.videoSize),
                this.presenter.videoSize
        );

    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
        ((QQCleanHomeActivity)this.presenter.activityHolder).cancelLoadingDialog();
    }
}
