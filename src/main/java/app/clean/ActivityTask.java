package app.clean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;

public class ActivityTask extends BasePresenter {

    public ActivityTask(RxAppCompatActivity activity) {
        super(2);
    }

    public interface Listener {
    }
}
