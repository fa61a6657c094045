package app.holder;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class ActivityModule {

    public RxAppCompatActivity activity;

    public ActivityModule(RxAppCompatActivity activity) {
        this.activity = activity;

    }

    public RxAppCompatActivity getActivity() {
        return activity;
    }
}
