// Stand-in for the BeiZi (fusion) ad SDK, which is not served: the tracking record of one channel (values are only kept).
package com.dalrilor.fusion.tracker;

public class AdTracker {
    private String csjSdkVersion;
    private String gdtSdkVersion;
    private String avgPrice;

    public void setCsjSdkVersion(String csjSdkVersion) {
        this.csjSdkVersion = csjSdkVersion;
    }

    public void setGdtSdkVersion(String gdtSdkVersion) {
        this.gdtSdkVersion = gdtSdkVersion;
    }

    public void setAvgPrice(String avgPrice) {
        this.avgPrice = avgPrice;
    }
}
