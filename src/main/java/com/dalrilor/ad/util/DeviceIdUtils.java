/*
 * Reads the advertising identifiers that SPUtils keeps under fixed keys, and returns an empty
 * string instead of null when the context is null, the host's controller denies access, or nothing
 * is stored.
 */
package com.dalrilor.ad.util;

import android.content.Context;

import com.dalrilor.ad.DalriLor;
import com.dalrilor.ad.internal.utilities.SPUtils;

public class DeviceIdUtils {


    public static String getOaid(Context context) {
        if (context == null) {
            return "";
        }
        // A null controller puts no limit on the read; only an explicit false from isCanUseOaid
        // blocks it.
        if (DalriLor.getCustomController() != null && !DalriLor.getCustomController().isCanUseOaid()) {
            return "";
        }
        String oaid = SPUtils.getStringFromFusionSdk(context, "__OAID__");
        return oaid != null ? oaid : "";
    }

    public static String getGaid(Context context) {
        if (context == null) {
            return "";
        }
        if (DalriLor.getCustomController() != null && !DalriLor.getCustomController().isCanUseGaid()) {
            return "";
        }
        String gaid = SPUtils.getStringFromFusionSdk(context, "__GAID__");
        return gaid != null ? gaid : "";
    }

}
