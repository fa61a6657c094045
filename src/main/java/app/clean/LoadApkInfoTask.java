package app.clean;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.util.AppUtils;

import com.solroto.clean.ui.main.bean.AppInfoBean;

import java.io.File;
import java.util.Iterator;
import java.util.Set;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 清理安装包-加载安装包列表
 */
public class LoadApkInfoTask implements ObservableOnSubscribe<String> {
    public final Set apkPaths;
    public final AppListPresenter presenter;


    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {

        if (apkPaths.size() > 0) {
            Iterator iterator = apkPaths.iterator();
            while (iterator.hasNext()) {
                String path = (String) iterator.next();
                File file = new File(path);
                presenter.apkFiles.add(file);
            }
        }

        for (File file2 : presenter.apkFiles) {

            Context ctx = presenter.activity;
            String filePath = file2.getPath();
            AppInfoBean bean = new AppInfoBean();

            PackageManager pm = ctx.getPackageManager();
            PackageInfo info = pm.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
            if (info != null) {
                ApplicationInfo appInfo = info.applicationInfo;
                bean.versionName = info.versionName;
                bean.icon = pm.getApplicationIcon(appInfo);
                bean.name = AppUtils.getAppLabel(ctx, appInfo.packageName);
                bean.packageName = appInfo.packageName;
                bean.isInstall = AppUtils.isPackageInstalled(bean.packageName);
                bean.installTime = info.firstInstallTime;
                File ff = new File(filePath);
                bean.packageSize = ff.length();
                bean.path = filePath;
                bean.installTime = ff.lastModified();
            }

            if (!TextUtils.isEmpty(bean.name)) {
                presenter.apps.add(bean);
            }
        }

        emitter.onNext("");
        emitter.onComplete();
    }


    public LoadApkInfoTask(AppListPresenter presenter, Set set) {
        this.presenter = presenter;
        this.apkPaths = set;
    }
}
