package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;
import android.text.format.Formatter;

import com.solroto.clean.ui.main.bean.InstalledApp;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.codec.StringDecoder;
import hashing.HashUtil;

public class InstalledAppScanner {
    public static volatile HashSet<String> KNOWN_SIGNATURES;
    public static ConcurrentHashMap<String, InstalledApp> appCache = new ConcurrentHashMap<>();

    static {
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }

    public static ConcurrentHashMap<String, InstalledApp> getInstalledApps() {
        if (appCache.isEmpty()) {
            ConcurrentHashMap<String, InstalledApp> map = new ConcurrentHashMap<>();
            ConcurrentHashMap<String, InstalledApp> map2 = new ConcurrentHashMap<>();
            ConcurrentHashMap<String, InstalledApp> map3 = new ConcurrentHashMap<>();
            PackageManager packageManager = ContextHolder.getContext().getPackageManager();
            if (packageManager != null) {
                Context context = ContextHolder.getContext();
                List<PackageInfo> installedPackages;
                synchronized (AppUtils.class) {
                    installedPackages = null;
                    if (context != null) {
                        PackageManager contextPackageManager = context.getPackageManager();
                        if (contextPackageManager != null) {
                            installedPackages = new LinkedList<>();
                            int size;
                            try {
                                installedPackages = contextPackageManager.getInstalledPackages(PackageManager.GET_SIGNATURES);
                                size = installedPackages.size();
                            } catch (Throwable e) {
                                e.printStackTrace();
                                size = 0;
                            }
                            // A short list triggers the alternative query; the longer result wins.
                            if (size <= 10) {
                                List<PackageInfo> fallbackPackages = AppUtils.queryInstalledPackages(contextPackageManager);
                                if (fallbackPackages.size() > size) {
                                    installedPackages = fallbackPackages;
                                }
                            }
                        }
                    }
                }
                if (installedPackages != null) {
                    for (PackageInfo packageInfo : installedPackages) {
                        if (packageInfo != null) {
                            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                            if (applicationInfo != null) {
                                InstalledApp installedApp = new InstalledApp();
                                installedApp.uid = applicationInfo.uid;
                                installedApp.appName = applicationInfo.loadLabel(packageManager).toString();
                                String str = packageInfo.versionName;
                                if (str == null) {
                                    str = "";
                                }
                                installedApp.versionName = str;
                                installedApp.versionCode = packageInfo.versionCode;
                                installedApp.packageName = packageInfo.packageName;
                                installedApp.flags = applicationInfo.flags;
                                installedApp.lastUpdateTime = packageInfo.lastUpdateTime;
                                installedApp.signatures = new HashSet<>();
                                if (packageInfo.signatures != null) {
                                    for (int i = 0; i < packageInfo.signatures.length; i++) {
                                        installedApp.signatures.add(HashUtil.hexString(packageInfo.signatures[i].toByteArray()));
                                    }
                                }
                                String str2 = applicationInfo.sourceDir;
                                if (str2 != null) {
                                    File file = new File(str2);
                                    if (file.exists()) {
                                        installedApp.totalFileSize = file.length();
                                        installedApp.size = Formatter.formatFileSize(ContextHolder.getContext(), installedApp.totalFileSize);
                                    }
                                    installedApp.storeLocation = str2;
                                    installedApp.store = (str2.contains(StringDecoder.decodeString("")) || str2.contains(StringDecoder.decodeString(""))) ? 0 : 1;
                                }
                                if ((applicationInfo.flags & 1) == 0) {
                                    installedApp.flag = 1;
                                    boolean z = false;
                                    try {
                                        Set<String> systemSignatures = getSystemSignatures();
                                        if (systemSignatures != null) {
                                            Iterator<String> it = installedApp.signatures.iterator();
                                            while (it.hasNext()) {
                                                if (systemSignatures.contains(it.next())) {
                                                    z = true;
                                                    break;
                                                }
                                            }
                                        }
                                    } catch (Throwable unused) {
                                    }
                                    installedApp.isSignedWithSysSignature = z;
                                    map3.put(installedApp.packageName, installedApp);
                                } else {
                                    installedApp.flag = 0;
                                    map2.put(installedApp.packageName, installedApp);
                                }
                                map.put(installedApp.packageName, installedApp);
                            }
                        }
                    }
                    appCache = map;
                }
            }
        }
        return appCache;
    }

    public static Set<String> getSystemSignatures() {
        try {
            Set<String> set = KNOWN_SIGNATURES;
            if (set == null || set.isEmpty()) {
                HashSet<String> hashSet = KNOWN_SIGNATURES;
                if (hashSet == null || hashSet.isEmpty()) {
                    Context context = ContextHolder.getContext();
                    String str = StringDecoder.decodeString("");
                    HashSet<String> hashSet2 = new HashSet<>();
                    if (context != null && !TextUtils.isEmpty(str)) {
                        try {
                            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(str, PackageManager.GET_SIGNATURES);
                            if (packageInfo != null) {
                                int i = 0;
                                while (true) {
                                    Signature[] signatureArr = packageInfo.signatures;
                                    if (i >= signatureArr.length) {
                                        break;
                                    }
                                    String hexString = HashUtil.hexString(signatureArr[i].toByteArray());
                                    if (!TextUtils.isEmpty(hexString)) {
                                        hashSet2.add(hexString);
                                    }
                                    i++;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    KNOWN_SIGNATURES = hashSet2;
                }
            }
        } catch (Throwable unused) {
        }
        return KNOWN_SIGNATURES;
    }
}
