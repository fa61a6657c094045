package app.clean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;

/** Presenter of the game list screen: holds its page, which loads its list itself. */
public class PlaceholderModel extends BasePresenter {
    public final RxAppCompatActivity activity;

    public PlaceholderModel(RxAppCompatActivity activity) {
        super(0);
        this.activity = activity;
    }
}
