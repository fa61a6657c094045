package app.presenter.qq;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;

public class DefaultPresenter extends BasePresenter {

    public DefaultPresenter(RxAppCompatActivity activity) {
        super(2);
    }
}
