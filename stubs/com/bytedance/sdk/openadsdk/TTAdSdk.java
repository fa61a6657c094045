// Stand-in for the Pangle (CSJ, ByteDance ads) SDK, which is not served: init reports success on the main thread.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import adstandin.AdViews;

public final class TTAdSdk {
    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    private static final TTAdManager MANAGER = new TTAdManager();

    public static void init(Context context, TTAdConfig adConfig, final InitCallback callback) {
        if (callback != null) {
            AdViews.post(new Runnable() {
                @Override
                public void run() {
                    callback.success();
                }
            });
        }
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
