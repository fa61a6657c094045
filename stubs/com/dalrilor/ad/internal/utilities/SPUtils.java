// Stand-in for the BeiZi (DalriLor) ad SDK, which is not served: values the SDK keeps in its own SharedPreferences file.
package com.dalrilor.ad.internal.utilities;

import android.content.Context;

public final class SPUtils {
    private static final String FILE = "__Fusion__";

    public static String getStringFromFusionSdk(Context context, String key) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, null);
    }
}
