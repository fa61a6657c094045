package app.clean;

import com.solroto.clean.ui.main.bean.AppInfoBean;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class AppInfoTask extends BasePresenter {

    public List<AppInfoBean> appInfos = new ArrayList<>();

    public RxAppCompatActivity activity;

    public AppInfoTask(final RxAppCompatActivity activity) {
        super(2);
        this.activity = activity;
    }
}
