package app.clean.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.text.DecimalFormat;
import java.util.regex.Pattern;

public final class WifiUtils {

    public static final String getCurrentSsid(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        new DecimalFormat("0.00");
        Intrinsics.checkNotNullParameter("[^A-Z0-9]", "pattern");
        Pattern pattern = Pattern.compile("[^A-Z0-9]");
        Intrinsics.checkNotNullExpressionValue(pattern, "Pattern.compile(pattern)");
        Intrinsics.checkNotNullParameter(pattern, "nativePattern");
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo;
        WifiManager wifiManager;
        WifiInfo connectionInfo;
        String ssid;
        if (connectivityManager != null && (activeNetworkInfo = connectivityManager.getActiveNetworkInfo()) != null
                && activeNetworkInfo.isConnected()
                && (wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)) != null
                && (connectionInfo = wifiManager.getConnectionInfo()) != null
                && !TextUtils.isEmpty(connectionInfo.getSSID())) {
            ssid = connectionInfo.getSSID();
        } else {
            ssid = "";
        }

        // 去掉SSID两端的引号
        return StringsKt.replace(ssid == null ? "" : ssid, "\"", "", false);
    }

    public static final String getSecurityType(ScanResult result) {
        String capabilities = result.capabilities;
        String securityType;
        Intrinsics.checkNotNullExpressionValue(capabilities, "capabilities");
        boolean hasCapabilities;
        if (capabilities.length() > 0) {
            hasCapabilities = true;
        } else {
            hasCapabilities = false;
        }

        if (hasCapabilities) {
            if (StringsKt.contains(capabilities, "WPA-", false) && StringsKt.contains(capabilities, "WPA2", false)) {
                securityType = "WPA/WPA2 PSK";
            } else if (StringsKt.contains(capabilities, "WPA2", false)) {
                securityType = "WPA2 PSK";
            } else if (StringsKt.contains(capabilities, "WPA", false)) {
                securityType = "WPA PSK";
            } else if (StringsKt.contains(capabilities, "WEP", false)) {
                securityType = "WEP";
            } else {
                securityType = "NONE";
            }
        } else {
            securityType = "NONE";
        }

        return securityType;
    }

    public static final int getSignalLevel(ScanResult result) {
        int level = 0;
        if (result == null) {
            return 0;
        } else {
            int signalLevel = WifiManager.calculateSignalLevel(result.level, 5);
            if (0 <= signalLevel && 4 >= signalLevel) {
                level = signalLevel;
            } else if (signalLevel > 4) {
                level = 4;
            }

            return level;
        }
    }
}
