package app.clean;

import com.solroto.clean.ui.main.fragment.WXVideoSaveListFragment;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class VideoSaveSubscriber implements Subscriber {

    private final SaveFileScanTask presenter;

    public VideoSaveSubscriber(SaveFileScanTask presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onError(Throwable t) {

    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Subscription s) {
        s.request(Long.MAX_VALUE);
    }

    @Override
    public void onNext(Object value) {
        presenter.computeTitleSizes(presenter.titles);
        ((WXVideoSaveListFragment) presenter.view).updateImgSaveList(presenter.titles);
    }
}
