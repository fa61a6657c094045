// Stand-in for the GDT (Tencent ads) SDK, which is not served: extra load parameters (none are read).
package com.qq.e.comm.constants;

public class LoadAdParams {
}
