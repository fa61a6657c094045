package app.util;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class ActivityBindSingle implements io.reactivex.FlowableTransformer<Object, Object> {

    public final RxAppCompatActivity activity;

    public ActivityBindSingle(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public org.reactivestreams.Publisher apply(io.reactivex.Flowable upstream) {
        return upstream.subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY));
    }
}
