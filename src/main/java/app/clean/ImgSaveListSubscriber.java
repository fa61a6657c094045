package app.clean;

import com.solroto.clean.ui.main.fragment.WXImgSaveListFragment;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ImgSaveListSubscriber implements Subscriber {
    public final VideoFileScanTask presenter;

    @Override
    public void onSubscribe(Subscription subscription) {
        subscription.request(Long.MAX_VALUE);
    }

    @Override
    public void onNext(Object o) {
        String s = (String) o;
        presenter.computeTitleSizes(presenter.titles);
        ((WXImgSaveListFragment) presenter.view).updateImgSaveList(presenter.titles);
    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void onComplete() {

    }

    public ImgSaveListSubscriber(VideoFileScanTask presenter) {
        this.presenter = presenter;
    }
}
