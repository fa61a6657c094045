package app.securityfinish;

import base.BasePresenter;

/**
 * 安全完成页的 presenter（页面自行取推荐项，无需页面对象）
 */
public class NewCleanSecurityFinishPresenter extends BasePresenter {
    public NewCleanSecurityFinishPresenter() {
        super(2);
    }
}
