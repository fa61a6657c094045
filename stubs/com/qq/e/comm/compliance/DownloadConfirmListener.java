// Stand-in for the GDT (Tencent ads) SDK, which is not served: listener for download confirmations (the stand-in never downloads, so it is never called).
package com.qq.e.comm.compliance;

public interface DownloadConfirmListener {
}
