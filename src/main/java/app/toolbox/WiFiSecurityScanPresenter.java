package app.toolbox;

import base.BasePresenter;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class WiFiSecurityScanPresenter extends BasePresenter {

    public WiFiSecurityScanPresenter(RxAppCompatActivity activity) {
        super(2);
    }
}
