package app.presenter.qq;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;

public class BasicPresenter extends BasePresenter {

    public BasicPresenter(RxAppCompatActivity activity) {
        super(2);
    }
}
