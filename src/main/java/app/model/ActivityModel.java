package app.model;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * 页面 presenter 的 model：持有所属页面
 */
public class ActivityModel {
    public final RxAppCompatActivity activity;

    public ActivityModel(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
