// Stand-in for the Baidu mobile ads SDK, which is not served: permission switches (nothing reads them back, so they are not kept).
package com.baidu.mobads.sdk.api;

public final class MobadsPermissionSettings {

    public static void setPermissionReadDeviceID(boolean allowed) {
    }

    public static void setPermissionLocation(boolean allowed) {
    }

    public static void setPermissionStorage(boolean allowed) {
    }

    public static void setPermissionAppList(boolean allowed) {
    }
}
