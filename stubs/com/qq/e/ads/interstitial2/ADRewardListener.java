// Stand-in for the GDT (Tencent ads) SDK, which is not served: reward listener of an interstitial (no member is called).
package com.qq.e.ads.interstitial2;

public interface ADRewardListener {
}
