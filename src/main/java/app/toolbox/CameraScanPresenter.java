package app.toolbox;

import base.BasePresenter;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class CameraScanPresenter extends BasePresenter {

    public CameraScanPresenter(RxAppCompatActivity activity) {
        super(2);
    }
}
