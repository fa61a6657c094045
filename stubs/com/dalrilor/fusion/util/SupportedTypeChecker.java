// Stand-in for the BeiZi (fusion) ad SDK, which is not served: whether a buyer's direct-download setting allows downloads without confirmation ("1" means it does).
package com.dalrilor.fusion.util;

public final class SupportedTypeChecker {
    public static boolean isSupportedType(String directDownload) {
        return "1".equals(directDownload);
    }
}
