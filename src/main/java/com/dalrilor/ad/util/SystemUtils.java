/*
 * Gathers device and app facts as plain values: install and update times, package and version
 * name, screen size in pixels, an orientation code, a root flag, and the current time in seconds.
 * Lookups of this app's own package fall back to 0 or an empty string when the package manager
 * throws.
 */
package com.dalrilor.ad.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

import app.download.FileUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Calendar;

public class SystemUtils {

    private static String TAG = "SystemUtil";

    public static long getFirstInstallTime(Context context) {
        long firstInstallTime = 0;
        try {
            // firstInstallTime is in milliseconds since the epoch, and the result stays 0 if the
            // lookup throws NameNotFoundException.
            firstInstallTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return firstInstallTime;
    }

    public static long getLastUpdateTime(Context context) {
        long lastUpdateTime = 0;
        try {
            lastUpdateTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return lastUpdateTime;

    }

    /**
     * 获取包名
     */
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * 获取版本号
     */
    public static String getVersionName(Context context) {
        String version = "";
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * 获取手机屏幕宽度
     */
    public static String getScreenWidth(Context cntext) {
        return String.valueOf(cntext.getResources().getDisplayMetrics().widthPixels);
    }

    /**
     * 获取手机屏幕高度
     */
    public static String getScreenHeight(Context cntext) {
        return String.valueOf(cntext.getResources().getDisplayMetrics().heightPixels);
    }

    public static String getOrientation(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        // Only landscape maps to "2"; portrait and an undefined orientation both yield "1".
        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return "2";
        }
        return "1";
    }


    public static String isRooted() {
        String rooted = "no";
        // The xbin path is tried only when the bin path is missing or fails the permission check.
        // "yes" needs the file to exist and its listing to show owner execute or setuid.
        if (FileUtils.exists2("/system/bin/su") && hasSuPermission("/system/bin/su")) {
            rooted = "yes";
        } else if (FileUtils.exists2("/system/xbin/su") && hasSuPermission("/system/xbin/su")) {
            rooted = "yes";
        }
        return rooted;

    }

    private static boolean hasSuPermission(String path) {
        Process process = null;
        BufferedReader in = null;
        boolean isTrue = false;
        try {
            process = Runtime.getRuntime().exec("ls -l " + path);
            in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line = in.readLine();
            if (line != null && line.length() >= 4) {
                // In ls -l output the leading characters are the file type and then the permission
                // flags, so index 3 is the owner execute slot. For example, "-rwsr-xr-x" gives 's'
                // and "-rw-r--r--" gives '-'.
                char flag = line.charAt(3);
                if (flag == 's' || flag == 'x') {
                    isTrue = true;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
        return isTrue;
    }

    // Seconds on every day of the week.
    public static long getTimestamp() {
        Long ts = 0L;
        Calendar cal = Calendar.getInstance();
        // DAY_OF_WEEK is always one of the seven listed constants, so ts is always overwritten and
        // the 0 default is never returned.
        int dow = cal.get(Calendar.DAY_OF_WEEK);
        switch (dow) {
            case Calendar.SUNDAY:
            case Calendar.MONDAY:
            case Calendar.WEDNESDAY:
            case Calendar.FRIDAY:
                // Integer division drops the milliseconds, so 1,700,000,123,456 ms becomes
                // 1,700,000,123 seconds.
                ts = System.currentTimeMillis() / 1000;
                break;
            case Calendar.TUESDAY:
            case Calendar.THURSDAY:
            case Calendar.SATURDAY:
                ts = System.currentTimeMillis() / 1000;
                break;

        }
        return ts;
    }


}
