package app.presenter.wechat;

import base.BasePresenter;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class WechatFileCleanPresenter extends BasePresenter {

    public WechatFileCleanPresenter(RxAppCompatActivity view) {
        super(2);
    }

}
