package app.clean;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageStats;
import android.os.Build;
import android.os.RemoteException;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import app.codec.StringDecoder;
import base.BasePresenter;
import com.solroto.clean.ui.main.activity.PhoneThinResultActivity;
import com.solroto.clean.ui.main.bean.AppInfoBean;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import stats.PackageStatsObserver;

public class AppStorageLoader extends BasePresenter {
    public RxAppCompatActivity activity;

    public AppStorageLoader(RxAppCompatActivity activity) {
        super(2);
        this.activity = activity;
    }

    public List<AppInfoBean> appList = new ArrayList<>();
    public List<Long> sizeList = new ArrayList<>();
    public long totalSize = 0L;

    public void queryAppSizes() throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        List<PackageInfo> packageInfoList = activity.getPackageManager().getInstalledPackages(0);
        for (int i = 0; i < packageInfoList.size(); i++) {
            PackageInfo pi = packageInfoList.get(i);
            //Non-system app
            if ((ApplicationInfo.FLAG_SYSTEM & pi.applicationInfo.flags) == 0) {
                AppInfoBean appInfoBean = new AppInfoBean();
                appInfoBean.name = pi.applicationInfo.loadLabel(activity.getPackageManager()).toString();
                appInfoBean.icon = pi.applicationInfo.loadIcon(activity.getPackageManager());
                appInfoBean.installTime = pi.firstInstallTime;
                appInfoBean.packageName = pi.packageName;
                appList.add(appInfoBean);
            }
        }

        for (int j = 0; j < appList.size(); j++) {
            AppInfoBean appInfoBean = appList.get(j);
            boolean isLast = false;
            if (j == appList.size() - 1) {
                isLast = true;
            }
            String packageName = appInfoBean.packageName;
            //Api level is lower than Android 8.0
            if (Build.VERSION.SDK_INT < 26) {
                if (TextUtils.isEmpty(packageName)) continue;
                PackageManager pm = activity.getPackageManager();
                try {
                    Method statsMethod = pm.getClass().getMethod(StringDecoder.decodeString(""), String.class, PackageStatsObserver.class);
                    statsMethod.invoke(pm, packageName, new AppSizeStatsObserver(packageName, isLast));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //Adaptive android8.0
            } else {
                String pkgName = appInfoBean.packageName;
                StorageStatsManager statsManager = (StorageStatsManager) activity.getSystemService(StringDecoder.decodeString(""));
                StorageManager storageManager = (StorageManager) activity.getSystemService(StringDecoder.decodeString(""));
                List<StorageVolume> storageVolumes;
                storageVolumes = storageManager.getStorageVolumes();
                // one size per app, summed over the volumes
                long appBytes = 0L;
                for (StorageVolume storageVolume : storageVolumes) {
                    String uuidStr = storageVolume.getUuid();
                    UUID uuid;
                    try {
                        uuid = uuidStr == null ? StorageManager.UUID_DEFAULT : UUID.fromString(uuidStr);
                    } catch (IllegalArgumentException e) {
                        // a short FAT-style id names no volume that holds apps
                        continue;
                    }
                    StorageStats storageStats;
                    int uid = -1;
                    try {
                        uid = activity.getPackageManager().getApplicationInfo(pkgName, PackageManager.GET_META_DATA).uid;
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    try {
                        storageStats = statsManager.queryStatsForUid(uuid, uid);
                        appBytes += storageStats.getAppBytes();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                sizeList.add(appBytes);
                if (isLast) {
                    updateTotal();
                }
            }

        }
    }

    public void updateTotal() {
        totalSize = 0L;
        for (int i = 0; i < appList.size(); i++) {
            appList.get(i).packageSize = sizeList.get(i);
            totalSize += sizeList.get(i);
        }
        ((PhoneThinResultActivity) view).updateData(appList.size(), totalSize);
    }

    public void reloadAppSizes() {
        try {
            appList.clear();
            sizeList.clear();
            queryAppSizes();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public class AppSizeStatsObserver extends stats.PackageStatsObserver.Stub {
        public boolean isLastItem;

        public AppSizeStatsObserver(String packageName, boolean isLastItem) {
            this.isLastItem = isLastItem;
        }

        @Override
        public void onStatsReceived(PackageStats pStats, boolean succeeded) throws RemoteException {
            sizeList.add(pStats.codeSize);
            if (isLastItem) {
                updateTotal();
            }
        }
    }
}
