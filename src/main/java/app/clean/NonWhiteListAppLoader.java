package app.clean;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.codec.StringDecoder;
import base.BasePresenter;
import com.solroto.clean.ui.main.bean.AppInfoBean;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.storage.PreferencesStore;
import store.PrefSetReader;

public class NonWhiteListAppLoader extends BasePresenter {
    public RxAppCompatActivity activity;

    public NonWhiteListAppLoader(RxAppCompatActivity activity) {
        super(2);
        this.activity = activity;
    }

    public List<AppInfoBean> appList = new ArrayList<>();

    public void loadApps(String type) {
        List<PackageInfo> packageInfoList = activity.getPackageManager().getInstalledPackages(0);

        Set<String> beans;
        if(StringDecoder.decodeString("").equals(type)) {
            beans = PrefSetReader.readSet(PreferencesStore.getSharedPreferences(activity, StringDecoder.decodeString("")),
                    StringDecoder.decodeString(""));
        } else {
            beans = PrefSetReader.readSet(PreferencesStore.getSharedPreferences(activity, StringDecoder.decodeString("")),
                    StringDecoder.decodeString(""));
        }

        for (int i = 0; i < packageInfoList.size(); i++) {
            PackageInfo pi = packageInfoList.get(i);
            //Non-system app
            if ((ApplicationInfo.FLAG_SYSTEM & pi.applicationInfo.flags) == 0) {
                if(StringDecoder.decodeString("").equals(pi.packageName)) continue;
                boolean isInWhiteList = false;
                for(String entry : beans) {
                    if(entry.equals(pi.packageName)) {
                        isInWhiteList = true;
                    }
                }
                if(isInWhiteList) continue;
                AppInfoBean appInfoBean = new AppInfoBean();
                appInfoBean.name = pi.applicationInfo.loadLabel(activity.getPackageManager()).toString();
                appInfoBean.icon = pi.applicationInfo.loadIcon(activity.getPackageManager());
                appInfoBean.installTime = pi.firstInstallTime;
                appInfoBean.packageName = pi.packageName;
                appList.add(appInfoBean);
            }
        }
    }
}
