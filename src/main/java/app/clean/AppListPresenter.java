package app.clean;

import com.solroto.clean.ui.main.bean.AppInfoBean;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.base.BasePresenter;
import app.codec.StringDecoder;

public class AppListPresenter extends BasePresenter {

    public RxAppCompatActivity activity;
    //所有app apk的集合
    public List<AppInfoBean> apps = new ArrayList<>();

    //所有文件的集合
    public List<File> apkFiles = new ArrayList<>();

    public AppListPresenter(RxAppCompatActivity view) {
        super(2);
        this.activity = view;
    }

    public List filterByInstall(int isInstall) {
        List<AppInfoBean> list = apps;
        ArrayList<AppInfoBean> resultList = new ArrayList<AppInfoBean>();
        for (AppInfoBean bean : list) {
            // 按安装状态筛选，并排除指定包名
            if (isInstall == 0 && bean.isInstall && !StringDecoder.decodeString("").equals(bean.packageName)) {
                resultList.add(bean);
            } else if (isInstall == 1 && !bean.isInstall && !StringDecoder.decodeString("").equals(bean.packageName)) {
                resultList.add(bean);
            }
        }
        return resultList;
    }

}
