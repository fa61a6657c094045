// Stand-in for the GDT (Tencent ads) SDK, which is not served: video options (nothing plays, so none are read).
package com.qq.e.ads.cfg;

public class VideoOption {
}
