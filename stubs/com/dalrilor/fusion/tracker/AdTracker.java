// Stand-in for the BeiZi (fusion) ad SDK, which is not served: the tracking record of one channel (nothing reads the values, so they are not kept).
package com.dalrilor.fusion.tracker;

public class AdTracker {

    public void setCsjSdkVersion(String csjSdkVersion) {
    }

    public void setGdtSdkVersion(String gdtSdkVersion) {
    }

    public void setAvgPrice(String avgPrice) {
    }
}
