package app.presenter.wechat;

import base.BasePresenter;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class WechatAudioPresenter extends BasePresenter {

    public WechatAudioPresenter(RxAppCompatActivity activity) {
        super(2);
    }

}
