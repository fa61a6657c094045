package cuid;

import android.content.Context;

import device.id.DeviceIdProvider;

/**
 * The device id reported to Baidu statistics ("bdid"): the CUID that {@link DeviceIdProvider} keeps.
 */
public final class CuidUtils {

    private CuidUtils() {
    }

    public static String getCUID(Context context) {
        return DeviceIdProvider.getDeviceId(context);
    }
}
