package app.util;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class ActivityBindObservable implements io.reactivex.ObservableTransformer<Object, Object> {

    public final RxAppCompatActivity activity;

    public ActivityBindObservable(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public io.reactivex.ObservableSource<Object> apply(io.reactivex.Observable<Object> observable) {
        return observable.subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY));
    }
}
