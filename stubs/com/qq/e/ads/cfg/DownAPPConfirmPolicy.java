// Stand-in for the GDT (Tencent ads) SDK, which is not served: download confirm policy (never read).
package com.qq.e.ads.cfg;

public enum DownAPPConfirmPolicy {
}
