// Stand-in for the BeiZi (fusion) ad SDK, which is not served: whether GDT downloads need the user's confirmation, and the listener that asks for it.
package com.dalrilor.fusion.util;

import com.qq.e.comm.compliance.DownloadConfirmListener;

public final class DownloadConfirmHelper {
    public static volatile boolean needConfirm;

    public static final DownloadConfirmListener confirmListener = new DownloadConfirmListener() {
    };
}
