package app.util;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class ActivityBindObservable implements ed.m_2<Object, Object> {

    public final RxAppCompatActivity activity;

    public ActivityBindObservable(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public ed.l_2<Object> a(ed.i_2<Object> observable) {
        return observable.o(yd.a_2.b).l(gd.a_2.a())
                .c(activity.bindUntilEvent(ActivityEvent.DESTROY));
    }
}
