package app.util;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class ActivityBindSingle implements ed.g_2<Object, Object> {

    public final RxAppCompatActivity activity;

    public ActivityBindSingle(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public eg.a_2 b(ed.c_2 upstream) {
        return upstream.f(yd.a_2.b).c(gd.a_2.a())
                .b(activity.bindUntilEvent(ActivityEvent.DESTROY));
    }
}
