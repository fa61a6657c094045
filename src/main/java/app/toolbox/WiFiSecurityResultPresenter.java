package app.toolbox;

import base.BasePresenter;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class WiFiSecurityResultPresenter extends BasePresenter {

    public WiFiSecurityResultPresenter(RxAppCompatActivity activity) {
        super(2);
    }
}
