package appchannel;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.common.BaseApplication;
import tracking.EventTracker;

/**
 * The distribution channel of this build, written into the manifest as the UMENG_CHANNEL
 * meta-data.
 */
public final class ChannelUtils {

    /** Whether this build initialises its SDKs before the user's consent; none does unless set. */
    public static boolean forceInit = false;

    private static String channel;

    private ChannelUtils() {
    }

    public static String getChannel() {
        if (channel == null) {
            channel = readChannel(BaseApplication.getContext());
        }
        return channel;
    }

    public static boolean isForceInit() {
        return forceInit;
    }

    /** Check code 1006 when Umeng gave no device id (OAID), else 0. */
    public static int getUmengCode() {
        String oaid = EventTracker.INSTANCE.getOaid();
        return oaid == null || oaid.isEmpty() ? 1006 : 0;
    }

    private static String readChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                Object value = metaData.get("UMENG_CHANNEL");
                if (value != null) {
                    return String.valueOf(value);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
