package app.clean;

import android.animation.ObjectAnimator;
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
import android.util.Log;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import app.codec.StringDecoder;
import base.BasePresenter;
import com.solroto.clean.ui.main.activity.PhoneThinActivity;
import com.solroto.clean.ui.main.bean.AppInfoBean;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class AppStorageScanner extends BasePresenter {
    public RxAppCompatActivity activity;

    public AppStorageScanner(RxAppCompatActivity activity) {
        super(2);
        this.activity = activity;
    }

    //Format a percentage, e.g. formatPercent(4, 33, 2) gives 4/33 with two decimal places
    public String formatPercent(double x, double y, int s) {
        DecimalFormat df = (DecimalFormat) NumberFormat.getInstance();
        //Maximum number of decimal places
        df.setMaximumFractionDigits(s);
        //Round half up
        df.setRoundingMode(RoundingMode.HALF_UP);
        double temp = x / y * 100;
        String str = df.format(temp);
        return str;
    }

    //Rotating animation
    public ObjectAnimator startRotation(ImageView imageView) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, StringDecoder.decodeString(""), 0, 360);
        animator.setDuration(500);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        //TimeInterpolator has a variety, LinearInterpolator means uniform rotation
        animator.setInterpolator(new LinearInterpolator());
        //Start
        animator.start();
        return animator;
    }

    public List<AppInfoBean> appList = new ArrayList<>();
    public List<Long> sizeList = new ArrayList<>();
    public long totalSize = 0L;

    public void loadAppSizes() {
        try {
            io.reactivex.Observable.create(new io.reactivex.ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(io.reactivex.ObservableEmitter<String> emitter) throws Exception {
                    Thread.sleep(1000);
                    appList.clear();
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
                    for(int j = 0; j < appList.size(); j ++) {
                        AppInfoBean appInfoBean = appList.get(j);
                        boolean isLast = false;
                        if(j == appList.size() - 1){
                            isLast = true;
                        }
                        String packageName = appInfoBean.packageName;
                        //Api level is lower than Android 8.0
                        if (Build.VERSION.SDK_INT < 26) {
                            if (TextUtils.isEmpty(packageName)) continue;
                            PackageManager pm = activity.getPackageManager();
                            try {
                                Method statsMethod = pm.getClass().getMethod(StringDecoder.decodeString(""), String.class, stats.PackageStatsObserver.class);
                                statsMethod.invoke(pm, packageName, new ScanStatsObserver(packageName, isLast));
                            } catch (Exception e) {
                                Log.e(StringDecoder.decodeString(""), "" + e.getMessage());
                                e.printStackTrace();
                            }
                            //Adaptive android8.0
                        } else {
                            String pkgName = appInfoBean.packageName;
                            StorageStatsManager statsManager = (StorageStatsManager) activity.getSystemService(StringDecoder.decodeString(""));
                            StorageManager storageManager = (StorageManager) activity.getSystemService(StringDecoder.decodeString(""));
                            List<StorageVolume> storageVolumes = null;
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
                                totalSize += appBytes;
                                final long sizeSoFar = totalSize;
                                final boolean last = isLast;
                                activity.runOnUiThread(() -> ((PhoneThinActivity) AppStorageScanner.this.view).updateData(appList.size(), sizeSoFar, last));
                            }

                        }
                        emitter.onComplete();
                    }
            }).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    //Background thread executes b method
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    //Execution of onSubscribe and onNext methods on UI thread
                    .subscribe(new io.reactivex.Observer<String>() {
                        @Override
                        public void onSubscribe(io.reactivex.disposables.Disposable d) {
                        }

                        @Override
                        public void onNext(String string) {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // a failed query still ends the app count, so the file scan goes on
                            ((PhoneThinActivity) AppStorageScanner.this.view).updateData(appList.size(), totalSize, true);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public class ScanStatsObserver extends stats.PackageStatsObserver.Stub {
        public boolean isLastItem;
        public ScanStatsObserver(String packageName,boolean isLastItem){
            this.isLastItem = isLastItem;
        }
        @Override
        public void onStatsReceived(PackageStats pStats, boolean succeeded) throws RemoteException {
            final long sizeSoFar;
            // the callbacks come on binder threads
            synchronized (AppStorageScanner.this) {
                sizeList.add(pStats.codeSize);
                totalSize += pStats.codeSize;
                sizeSoFar = totalSize;
            }
            activity.runOnUiThread(() -> ((PhoneThinActivity) AppStorageScanner.this.view).updateData(appList.size(), sizeSoFar, isLastItem));
        }
    }

    public final void scanDirectory(String directoryPath, io.reactivex.ObservableEmitter<String> emitter) {
        File dir = new File(directoryPath);
        if (!dir.isDirectory()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null ) return;
        for (File file : files) {
            String filePath = file.getName().toLowerCase();
            emitter.onNext(filePath); // Update the UI
            if (file.isDirectory()) {
                scanDirectory(directoryPath + StringDecoder.decodeString("") + file.getName(), emitter);
            } else {
                if (filePath.endsWith(StringDecoder.decodeString(""))) {
                    totalSize += file.length();
                }
            }
        }
    }

    public void scanPath(String path) {
        io.reactivex.Observable<String> observable = io.reactivex.Observable.create(new io.reactivex.ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(io.reactivex.ObservableEmitter<String> emitter) throws Exception {
                scanDirectory(path, emitter);
                emitter.onComplete();
            }
        });
        observable.subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new io.reactivex.Observer<String>() {
            @Override
            public void onSubscribe(io.reactivex.disposables.Disposable d) {
            }

            @Override
            public void onNext(String filePath) {
                ((PhoneThinActivity) AppStorageScanner.this.view).updateText(filePath, totalSize);
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
                ((PhoneThinActivity) AppStorageScanner.this.view).onComplete();
            }
        });
    }
}
