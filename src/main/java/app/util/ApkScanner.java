package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.solroto.clean.model.ApkFileInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.codec.StringDecoder;

public class ApkScanner {

    public Context context;
    public static List<ApkFileInfo> apkFiles = new ArrayList<ApkFileInfo>();
    public LinkedHashMap<String, String> scannedPaths = new LinkedHashMap<>();

    public ApkScanner(Context context){
        scannedPaths.clear();
        apkFiles.clear();
        this.context = context;
    }

    //递归扫描文件夹 找到所有的Apk 并获得ApkInfo对象列表
    public void scanDirectory(File r) {
        if (r.isFile()) {
            String fileName = r.getName();
            int is_install = 0;
            ApkFileInfo apkFileInfo = new ApkFileInfo();
            if (fileName.toLowerCase().endsWith(StringDecoder.decodeString(""))) {
                String apkFilePath = r.getAbsolutePath();
                PackageManager pm = context.getPackageManager();
                PackageInfo info = pm.getPackageArchiveInfo(apkFilePath, PackageManager.GET_ACTIVITIES);
                if (info == null) {
                    return;
                }

                ApplicationInfo appInfo = info.applicationInfo;
                appInfo.sourceDir = apkFilePath;
                appInfo.publicSourceDir = apkFilePath;
                Drawable icon = appInfo.loadIcon(pm);

                apkFileInfo.setApk_icon(icon);
                String applicationName = info.packageName;
                apkFileInfo.setPackageName(applicationName);
                apkFileInfo.setFilePath(r.getAbsolutePath());
                apkFileInfo.setVersionName(info.versionName);
                int apkVersionCode = info.versionCode;
                apkFileInfo.setVersionCode(apkVersionCode);
                // 先获取所有已安装列表（包名+版本），判断扫描到的Apk是否已经安装
                boolean matched = false;
                for (PackageInfo packageInfo : pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES)) {
                    String packageName_installed = packageInfo.packageName;
                    int versionCode_installed = packageInfo.versionCode;
                    if (applicationName.endsWith(packageName_installed)) {
                        // 满足包名匹配这个条件
                        if (apkVersionCode == versionCode_installed) {
                            // 该包已有，版本号一致
                            Log.i(StringDecoder.decodeString(""), StringDecoder.decodeString(""));
                            matched = true;
                            break;
                        } else if (apkVersionCode > versionCode_installed) {
                            // 该包已有，但版本号本地更新
                            is_install = 2;
                            Log.i(StringDecoder.decodeString(""), StringDecoder.decodeString(""));
                            matched = true;
                            break;
                        }
                    }
                }
                // 没有匹配到已安装的包
                if (!matched) {
                    Log.i(StringDecoder.decodeString(""), StringDecoder.decodeString(""));
                    is_install = 1;
                }
                // 上面的FOR循环有3种结果 is_install = 0 or 1 or 2
                apkFileInfo.setInstalled(is_install);
                apkFileInfo.setPackageInfo(info);
                apkFileInfo.setApkSize(r.length());
                if(!scannedPaths.containsKey(apkFileInfo.getFilePath())) {
                    scannedPaths.put(apkFileInfo.getFilePath(), apkFileInfo.getPackageName());
                    apkFiles.add(apkFileInfo);
                }
            }
        }else{
            File[] fileArray = r.listFiles();
            if (fileArray != null && fileArray.length > 0){
                for (int i = 0; i < fileArray.length; i++) {
                    scanDirectory(fileArray[i]);
                }
            }
        }
    }

}
