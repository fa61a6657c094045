// Stand-in for the GDT (Tencent ads) SDK, which is not served: reports the stand-in's version.
package com.qq.e.comm.managers.status;

public final class SDKStatus {
    public static String getIntegrationSDKVersion() {
        return "stand-in";
    }
}
