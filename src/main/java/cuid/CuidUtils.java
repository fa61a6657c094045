package cuid;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import java.security.MessageDigest;

/**
 * The device id reported to Baidu statistics ("bdid"): the MD5 of the device's ANDROID_ID, in
 * upper-case hex.
 */
public final class CuidUtils {

    private CuidUtils() {
    }

    @SuppressLint("HardwareIds")
    public static String getCUID(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null) {
            androidId = "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(androidId.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(String.format("%02X", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
