// Stand-in for the Baidu mobile ads SDK, which is not served: permission switches, only recorded.
package com.baidu.mobads.sdk.api;

public final class MobadsPermissionSettings {
    private static boolean readDeviceID;
    private static boolean location;
    private static boolean storage;
    private static boolean appList;

    private MobadsPermissionSettings() {
    }

    public static void setPermissionReadDeviceID(boolean allowed) {
        readDeviceID = allowed;
    }

    public static void setPermissionLocation(boolean allowed) {
        location = allowed;
    }

    public static void setPermissionStorage(boolean allowed) {
        storage = allowed;
    }

    public static void setPermissionAppList(boolean allowed) {
        appList = allowed;
    }
}
