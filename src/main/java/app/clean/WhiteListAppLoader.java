package app.clean;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.codec.StringDecoder;
import base.BasePresenter;
import com.solroto.clean.ui.main.activity.WhiteListSpeedManageActivity;
import com.solroto.clean.ui.main.bean.AppInfoBean;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.storage.PreferencesStore;
import store.PrefSetReader;

public class WhiteListAppLoader extends BasePresenter {
    public RxAppCompatActivity activity;

    public WhiteListAppLoader(RxAppCompatActivity activity) {
        super(2);
        this.activity = activity;
    }

    public List<AppInfoBean> appList = new ArrayList<>();

    public void loadWhiteListApps(String type) {
        List<PackageInfo> packageInfoList = activity.getPackageManager().getInstalledPackages(0);
        Set<String> beans;
        if(StringDecoder.decodeString("").equals(type)) {
            beans = PrefSetReader.readSet(PreferencesStore.getSharedPreferences(activity, StringDecoder.decodeString("")),
                    StringDecoder.decodeString(""));
        } else {
            beans = PrefSetReader.readSet(PreferencesStore.getSharedPreferences(activity, StringDecoder.decodeString("")),
                    StringDecoder.decodeString(""));
        }
        appList.clear();
        for (int i = 0; i < packageInfoList.size(); i++) {
            PackageInfo pi = packageInfoList.get(i);
            //Non-system app
            if ((ApplicationInfo.FLAG_SYSTEM & pi.applicationInfo.flags) == 0) {
                boolean isInWhiteList = false;
                for(String entry : beans) {
                    if(entry.equals(pi.packageName)) {
                        isInWhiteList = true;
                    }
                }
                if(!isInWhiteList) continue;
                AppInfoBean appInfoBean = new AppInfoBean();
                appInfoBean.name = pi.applicationInfo.loadLabel(activity.getPackageManager()).toString();
                appInfoBean.icon = pi.applicationInfo.loadIcon(activity.getPackageManager());
                appInfoBean.installTime = pi.firstInstallTime;
                appInfoBean.packageName = pi.packageName;
                appList.add(appInfoBean);
            }
        }
    }

    public void loadWhiteListAsync(final String type) {
        io.reactivex.Observable.create(new io.reactivex.ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(io.reactivex.ObservableEmitter<Integer> emitter) throws Exception {
                try {
                    //这里是遍历逻辑，在子线程执行
                    loadWhiteListApps(type);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                emitter.onComplete();
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                //在子线程执行b方法
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                //在主线程回调订阅方法onSubscribe与onNext
                .subscribe(new io.reactivex.Observer<Integer>() {

                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {
                    }

                    @Override
                    public void onNext(Integer t) {
                    }

                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onComplete() {
                        ((WhiteListSpeedManageActivity) WhiteListAppLoader.this.view).refData();
                    }

                });
    }
}
