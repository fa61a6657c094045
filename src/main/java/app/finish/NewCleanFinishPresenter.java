package app.finish;

import base.BasePresenter;

/**
 * 清理完成页的 presenter（页面自行取推荐卡片，无需页面对象）
 */
public class NewCleanFinishPresenter extends BasePresenter {
    public NewCleanFinishPresenter() {
        super(2);
    }
}
