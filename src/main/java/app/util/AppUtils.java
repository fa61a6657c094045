package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.TypefaceSpan;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.solroto.clean.CleanModule;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import app.codec.StringDecoder;
import app.clean.ExcludedPackages;
import app.concurrent.ToastHelper;

public class AppUtils {

    public static long lastClickTime;

    public static boolean hasStoragePermission(Context context) {
        boolean readPermssion = ContextCompat.checkSelfPermission(context, StringDecoder.decodeString("")) == 0; //读
        boolean writePermssion = ContextCompat.checkSelfPermission(context, StringDecoder.decodeString("")) == 0; //写
        if (readPermssion && writePermssion) {
            return true;
        } else {
            return false;
        }

    }

    public static void openFileIntent(Context context, Intent intent, File f, String applicationType) {
        try {
            if (Build.VERSION.SDK_INT >= 24) {
                intent.setFlags(1);
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decodeString(""), f);
                intent.setDataAndType(uri, applicationType);
            } else {
                intent.setDataAndType(Uri.fromFile(f), applicationType);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
        } catch (IllegalArgumentException iAE) {
            iAE.printStackTrace();
        }
    }


    public static Bitmap getAppIcon(Context mContext, String pkgName) {
        Bitmap appIconBitmap = null;
        if (!TextUtils.isEmpty(pkgName)) {
            try {
                PackageManager pm = mContext.getPackageManager();
                Drawable appIconDrawable = pm.getApplicationIcon(pkgName);
                int wid = appIconDrawable.getIntrinsicWidth();
                int hei = appIconDrawable.getIntrinsicHeight();
                Bitmap.Config bitConf = appIconDrawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
                appIconBitmap = Bitmap.createBitmap(wid, hei, bitConf);
                Canvas canvas = new Canvas(appIconBitmap);
                appIconDrawable.setBounds(0, 0, wid, hei);
                appIconDrawable.draw(canvas);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return appIconBitmap;
    }

    public static String getAppLabel(Context mContext, String pkgName) {
        String appNameStr = "";
        if (!TextUtils.isEmpty(pkgName)) {
            try {
                PackageManager pm = mContext.getPackageManager();
                PackageInfo pInfo = pm.getPackageInfo(pkgName, 0);
                ApplicationInfo appInfo = pInfo.applicationInfo;
                appNameStr = appInfo.loadLabel(pm).toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return appNameStr;
    }

    public static Long randomSize() {
        return (long) (Math.random() * 80886656) + 80886656;
    }

    public static List<PackageInfo> queryInstalledPackages(final PackageManager packageManager) {
        List<PackageInfo> packages = new LinkedList<>();

        BufferedReader bufferedReader = null;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(StringDecoder.decodeString(""));
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line = null;
            String packageName = null;
            while ((line = bufferedReader.readLine()) != null) {
                packageName = line.substring(line.indexOf(':') + 1);
                final PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
                packages.add(packageInfo);
            }
            process.waitFor();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (process != null) {
                process.destroy();
            }
        }
        return packages;
    }

    public static ArrayList<FirstJunkInfo> getRandomUserApps(Context context, int max) {
        ArrayList<FirstJunkInfo> infoArrayList = new ArrayList<>();

        List<PackageInfo> installedPackages = new ArrayList<>();

        try {
            installedPackages = context.getPackageManager().getInstalledPackages(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        for (int i = 0; i < installedPackages.size(); i++) {
            PackageInfo packageInfo = installedPackages.get(i);
            //非系统应用

            if (((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0)) {


                if (ExcludedPackages.getAll().contains(packageInfo.applicationInfo.packageName)) {
                    continue;
                }
                FirstJunkInfo garbageInfo = new FirstJunkInfo();
                garbageInfo.setAppName(packageInfo.applicationInfo.loadLabel(context.getPackageManager()).toString());
                garbageInfo.setGarbageIcon(packageInfo.applicationInfo.loadIcon(context.getPackageManager()));
                garbageInfo.setAppPackageName(packageInfo.applicationInfo.packageName);
                garbageInfo.setAppProcessName(packageInfo.applicationInfo.processName);
                infoArrayList.add(garbageInfo);

            }
        }
        Collections.shuffle(infoArrayList);
        int length = Math.min(infoArrayList.size(), max);

        if (length < 0) {
            length = 0;
        }
        return new ArrayList<FirstJunkInfo>(infoArrayList.subList(0, length));
    }

    public static ArrayList<FirstJunkInfo> getRandomSystemApps(Context context, int max) {
        ArrayList<FirstJunkInfo> infoArrayList = new ArrayList<>();
        List<PackageInfo> installedPackages = new ArrayList<>();

        try {
            installedPackages = context.getPackageManager().getInstalledPackages(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        for (int i = 0; i < installedPackages.size(); i++) {
            PackageInfo packageInfo = installedPackages.get(i);
            //系统应用
            if (((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0)) {
                if (infoArrayList.size() >= max) {
                    return infoArrayList;
                }
                FirstJunkInfo garbageInfo = new FirstJunkInfo();
                garbageInfo.setAppName(packageInfo.applicationInfo.loadLabel(context.getPackageManager()).toString());
                garbageInfo.setGarbageIcon(packageInfo.applicationInfo.loadIcon(context.getPackageManager()));
                garbageInfo.setAppPackageName(packageInfo.applicationInfo.packageName);
                garbageInfo.setAppProcessName(packageInfo.applicationInfo.processName);
                garbageInfo.setAllchecked(true);
                garbageInfo.setTotalSize(randomSize());
                infoArrayList.add(garbageInfo);
            }
        }
        return infoArrayList;
    }

    public static SpannableString createHighlightSpan(String fullText, int start, int end, int textColor) {
        SpannableString spannableString = new SpannableString(fullText);
        try {

            spannableString.setSpan(new ForegroundColorSpan(textColor), start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);// 设置前景色为项亮色值

            spannableString.setSpan(new TypefaceSpan(StringDecoder.decodeString("")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);   //设置字体

            spannableString.setSpan(new RelativeSizeSpan(1.1f), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);  //设置大小
        } catch (Exception e) {
        }
        return spannableString;
    }


    public static boolean isPackageInstalled(String packageName) {
        try {
            PackageManager packageManager = CleanModule.getContext().getPackageManager();
            List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
            List<String> pkgNameList = new ArrayList<>();
            if (installedPackages != null) {
                for (int i = 0; i < installedPackages.size(); i++) {
                    pkgNameList.add(installedPackages.get(i).packageName);
                }
            }
            return pkgNameList.contains(packageName);
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * 判读是否是快速点击
     *
     * @return 距上次点击小于800毫秒返回true, 否则false
     */
    public static boolean isFastClick() {
        long time = System.currentTimeMillis();
        long timeSpace = time - lastClickTime;
        if (0 < timeSpace && timeSpace < 800) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    public static boolean isTargetAppInstalled() {
        return isPackageInstalled(StringDecoder.decodeString(""));
    }

    public static void openFileByType(Context mContext, String filePath) {
        String suffix = filePath.substring(filePath.lastIndexOf(StringDecoder.decodeString("")) + 1);
        try {
            if (TextUtils.equals(StringDecoder.decodeString(""), suffix) || TextUtils.equals(StringDecoder.decodeString(""), suffix)) {
                Intent intent = new Intent(StringDecoder.decodeString(""));
                intent.addCategory(StringDecoder.decodeString(""));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri uri = Uri.fromFile(new File(filePath));
                intent.setDataAndType(uri, StringDecoder.decodeString(""));
                mContext.startActivity(intent);

            } else if (TextUtils.equals(StringDecoder.decodeString(""), suffix) || TextUtils.equals(StringDecoder.decodeString(""), suffix)) {
                Intent intent = new Intent(StringDecoder.decodeString(""));
                intent.addCategory(StringDecoder.decodeString(""));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri uri = Uri.fromFile(new File(filePath));
                intent.setDataAndType(uri, StringDecoder.decodeString(""));
                mContext.startActivity(intent);

            } else if (TextUtils.equals(StringDecoder.decodeString(""), suffix) || TextUtils.equals(StringDecoder.decodeString(""), suffix)) {
                Intent intent = new Intent(StringDecoder.decodeString(""));
                intent.addCategory(StringDecoder.decodeString(""));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri uri = Uri.fromFile(new File(filePath));
                intent.setDataAndType(uri, StringDecoder.decodeString(""));
                mContext.startActivity(intent);


            } else if (TextUtils.equals(StringDecoder.decodeString(""), suffix) || TextUtils.equals(StringDecoder.decodeString(""), suffix)) {
                Intent intent = new Intent(StringDecoder.decodeString(""));
                intent.addCategory(StringDecoder.decodeString(""));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri uri = Uri.fromFile(new File(filePath));
                intent.setDataAndType(uri, StringDecoder.decodeString(""));
                mContext.startActivity(intent);


            } else if (TextUtils.equals(StringDecoder.decodeString(""), suffix) || TextUtils.equals(StringDecoder.decodeString(""), suffix)) {
                Intent intent = new Intent(StringDecoder.decodeString(""));
                intent.addCategory(StringDecoder.decodeString(""));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                File file = new File(filePath);
                Uri uri = Uri.fromFile(file);
                intent.setDataAndType(uri, StringDecoder.decodeString(""));
                mContext.startActivity(intent);

            } else if (TextUtils.equals(StringDecoder.decodeString(""), suffix) || TextUtils.equals(StringDecoder.decodeString(""), suffix)) {
                mContext.startActivity(IntentUtil.createOpenFileIntent(filePath, false));
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastHelper.show(Toast.makeText(mContext, StringDecoder.decodeString(""), Toast.LENGTH_SHORT));
        }
    }

    public static SpannableString createRelativeSizeSpan(String fullText, float proportion, int start, int end) {
        SpannableString spannableString = new SpannableString(fullText);
        try {
            spannableString.setSpan(new TypefaceSpan(StringDecoder.decodeString("")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new RelativeSizeSpan(proportion), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
        }
        return spannableString;
    }

}
