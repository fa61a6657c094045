// Stand-in for the GDT (Tencent ads) SDK, which is not served: server-side reward verification options (never sent).
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {
}
