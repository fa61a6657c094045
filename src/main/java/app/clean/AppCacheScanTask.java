package app.clean;

import com.solroto.clean.ui.main.activity.SoftManageActivity;
import com.solroto.clean.ui.main.bean.AppInfoBean;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageStats;
import android.os.Build;
import android.os.Process;
import android.os.RemoteException;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import app.codec.StringDecoder;
import app.clean.helper.PrefsReader;
import base.BasePresenter;
import app.storage.PreferencesStore;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class AppCacheScanTask extends BasePresenter {

    public RxAppCompatActivity activity;

    public List<AppInfoBean> appInfos = new ArrayList<>();

    public List<Long> appSizes = new ArrayList<>();

    public AppCacheScanTask(RxAppCompatActivity activity) {
        super(2);
        this.activity = activity;
    }

    public void updateUi() {

        if (appInfos.size() == appSizes.size()) {
            ((SoftManageActivity) view).updateData(appInfos);
            for (int i = 0; i < appInfos.size(); i++) {
                appInfos.get(i).packageSize = appSizes.get(i).longValue();
            }
        }

        ((SoftManageActivity) view).updateData(appInfos);
    }

    public void loadApps() {
        appInfos.clear();
        SharedPreferences sharedPreferences = PreferencesStore.getSharedPreferences(activity, StringDecoder.decodeString(""));
        PackageManager pm = activity.getPackageManager();
        List<PackageInfo> packageInfos = pm.getInstalledPackages(0);
        for (int i = 0; i < packageInfos.size(); i++) {
            PackageInfo packageInfo = packageInfos.get(i);
            boolean isSystemApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            if (!isSystemApp) {
                AppInfoBean appInfoBean = new AppInfoBean();
                appInfoBean.name = packageInfo.applicationInfo.loadLabel(activity.getPackageManager()).toString();
                appInfoBean.icon = packageInfo.applicationInfo.loadIcon(activity.getPackageManager());
                appInfoBean.packageName = packageInfo.packageName;
                Set<String> set = PrefsReader.getStringSet(sharedPreferences, StringDecoder.decodeString(""));
                if (!packageInfo.packageName.equals(StringDecoder.decodeString(""))
                        && (set.size() <= 0 || !set.contains(packageInfo.packageName))) {
                    appInfos.add(appInfoBean);
                }

            }
        }

        // without the app-ops grant the sizes are not queried and the list is shown as is
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AppOpsManager appOpsManager = (AppOpsManager) activity.getSystemService(StringDecoder.decodeString(""));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decodeString(""), Process.myUid(), activity.getPackageName());
            boolean granted;
            if (mode == AppOpsManager.MODE_DEFAULT) {
                granted = (activity.checkCallingOrSelfPermission(StringDecoder.decodeString("")) == PackageManager.PERMISSION_GRANTED);
            } else {
                granted = (mode == AppOpsManager.MODE_ALLOWED);
            }
            if (!granted) {
                updateUi();
                return;
            }
        }

        for (int i = 0; i < appInfos.size(); i++) {
            AppInfoBean appInfo = appInfos.get(i);
            final boolean isLast = i == appInfos.size() - 1;

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {

                String packageName = appInfo.packageName;

                if (!TextUtils.isEmpty(packageName)) {
                    PackageManager pManager = activity.getPackageManager();

                    try {
                        Method method = pManager.getClass().getMethod(StringDecoder.decodeString(""),
                                String.class, android.content.pm.IPackageStatsObserver.class);
                        method.invoke(pManager, packageName,
                                new PackageStatsObserver(packageName, isLast));

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {

                String packageName = appInfo.packageName;
                StorageStatsManager storageStatsManager = (StorageStatsManager) activity.
                        getSystemService(StringDecoder.decodeString(""));
                StorageManager storageManager = (StorageManager) activity.getSystemService(StringDecoder.decodeString(""));
                List<StorageVolume> storageVolumes = storageManager.getStorageVolumes();
                // one size per app, summed over the volumes
                long cacheSize = 0L;
                for (StorageVolume volume : storageVolumes) {

                    String uuidStr = volume.getUuid();
                    UUID uuid;
                    try {
                        uuid = uuidStr == null ? StorageManager.UUID_DEFAULT : UUID.fromString(uuidStr);
                    } catch (IllegalArgumentException e) {
                        // a short FAT-style id names no volume that holds apps
                        continue;
                    }
                    int uid = -1;
                    try {
                        uid = activity.getPackageManager().getApplicationInfo(packageName,
                                PackageManager.GET_META_DATA).uid;
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    try {
                        StorageStats storageStats = storageStatsManager.queryStatsForUid(uuid, uid);
                        cacheSize += storageStats.getAppBytes();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                appSizes.add(cacheSize);
                if (isLast) {
                    updateUi();
                }
            }

        }


    }


    public class PackageStatsObserver extends android.content.pm.IPackageStatsObserver.Stub {

        public boolean isLast;

        public PackageStatsObserver(String packageName, boolean isLast) {
            this.isLast = isLast;
        }

        @Override
        public void onGetStatsCompleted(PackageStats pStats, boolean succeeded) throws RemoteException {
            appSizes.add(pStats.codeSize);
            if (isLast) {
                updateUi();
            }

        }
    }
}
