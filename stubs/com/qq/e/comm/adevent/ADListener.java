// Stand-in for the GDT (Tencent ads) SDK, which is not served: receives ad events.
package com.qq.e.comm.adevent;

public interface ADListener {
    void onADEvent(ADEvent event);
}
