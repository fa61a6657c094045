// Stand-in for the ad SDK's device-info helper (the SDK is not served): reads what Android itself tells; ids the SDK fetched from its services (gaid) and the install source it tracked stay empty.
package device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.util.Locale;
import java.util.TimeZone;

public final class DeviceUtils {
    private static Context appContext;

    public static void init(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
    }

    public static String osVersionName() {
        return Build.VERSION.RELEASE;
    }

    public static int osVersionCode() {
        return Build.VERSION.SDK_INT;
    }

    public static String packageName(Context context) {
        return context != null ? context.getPackageName() : "";
    }

    private static PackageInfo packageInfo(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static String appVersionName(Context context) {
        PackageInfo info = context != null ? packageInfo(context, context.getPackageName()) : null;
        return info != null && info.versionName != null ? info.versionName : "";
    }

    public static long appVersionCode(Context context) {
        PackageInfo info = context != null ? packageInfo(context, context.getPackageName()) : null;
        return info != null ? info.getLongVersionCode() : 0L;
    }

    public static String brand() {
        return Build.BRAND;
    }

    public static String model() {
        return Build.MODEL;
    }

    public static String screen(Context context) {
        if (context == null) {
            return "";
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }

    public static int networkType(Context context) {
        if (context == null) {
            return 0;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        if (info == null || !info.isConnected()) {
            return 0;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 2;
    }

    private static String operator() {
        if (appContext == null) {
            return "";
        }
        TelephonyManager manager = (TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = manager != null ? manager.getSimOperator() : null;
        return operator != null ? operator : "";
    }

    public static String mcc() {
        String operator = operator();
        return operator.length() >= 3 ? operator.substring(0, 3) : "";
    }

    public static String mnc() {
        String operator = operator();
        return operator.length() > 3 ? operator.substring(3) : "";
    }

    public static String language(Context context) {
        return Locale.getDefault().getLanguage();
    }

    public static String timezone() {
        return TimeZone.getDefault().getID();
    }

    public static String gpVersion(Context context) {
        PackageInfo info = context != null ? packageInfo(context, "com.android.vending") : null;
        return info != null && info.versionName != null ? info.versionName : "";
    }

    public static String userAgent() {
        String agent = System.getProperty("http.agent");
        return agent != null ? agent : "";
    }

    public static int orientation(Context context) {
        return context != null ? context.getResources().getConfiguration().orientation : 0;
    }

    public static String androidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id != null ? id : "";
    }

    public static String gaid() {
        return "";
    }

    public static String itSource(Context context) {
        return "";
    }
}
