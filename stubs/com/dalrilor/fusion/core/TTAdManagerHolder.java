// Stand-in for the BeiZi (fusion) ad SDK, which is not served: initialises the CSJ SDK once and hands out its manager.
package com.dalrilor.fusion.core;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public final class TTAdManagerHolder {
    private static boolean initialized;

    public static synchronized void init(Context context, String appId, String directDownload) {
        if (initialized) {
            return;
        }
        TTAdSdk.init(context, new TTAdConfig.Builder().appId(appId).build(), null);
        initialized = true;
    }

    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }
}
