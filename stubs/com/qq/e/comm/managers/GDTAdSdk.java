// Stand-in for the GDT (Tencent ads) SDK, which is not served: init has nothing to do (nothing reads the app id back).
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {

    public static void init(Context context, String id) {
    }
}
