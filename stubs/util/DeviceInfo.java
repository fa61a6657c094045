// Stand-in for the TopOn (AnyThink) SDK, which is not served: the device ids the SDK reports; the Android id is read from the system, the advertising id needs Google Play services, which the stand-in does not use, so it stays empty.
package util;

import android.content.Context;
import android.provider.Settings;

public final class DeviceInfo {
    private static String androidId;
    private static String gaid = "";

    public static void init(Context context) {
        getAndroidId(context);
    }

    public static void initAdvertisingId(Context context) {
    }

    public static String getGaid() {
        return gaid;
    }

    public static String getAndroidId(Context context) {
        if (androidId == null && context != null) {
            try {
                androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                return "";
            }
        }
        return androidId == null ? "" : androidId;
    }
}
