// Stand-in for the GDT (Tencent ads) SDK, which is not served: init only records the app id.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private static volatile String appId;

    private GDTAdSdk() {
    }

    public static void init(Context context, String id) {
        appId = id;
    }
}
