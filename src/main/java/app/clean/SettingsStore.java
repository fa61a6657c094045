package app.clean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;

/**
 * Presenter shared by the white-list setting (mode 2), network (mode 1) and game (mode 0) screens.
 */
public class SettingsStore extends BasePresenter {
    public final RxAppCompatActivity activity;
    public final int mode;

    public SettingsStore(RxAppCompatActivity activity, int mode) {
        super(2);
        this.activity = activity;
        this.mode = mode;
    }
}
