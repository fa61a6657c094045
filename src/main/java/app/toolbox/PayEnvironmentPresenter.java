package app.toolbox;

import base.BasePresenter;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class PayEnvironmentPresenter extends BasePresenter {

    public PayEnvironmentPresenter(RxAppCompatActivity activity) {
        super(2);
    }
}
