// Stand-in for the Pangle GroMore (TTMediationSDK) mediation SDK, which is not served: picks the tracking url for the device's region, falling back to the built-in one when the delivered url is empty.
package util;

import sdk.SdkRuntime;

public final class ByteChecksum {
    /** Nothing to prepare in the stand-in. */
    public static void prepare() {
    }

    public static String selectUrl(String url, String defaultUrl, String cnUrl, String defaultCnUrl) {
        if (SdkRuntime.getInstance().isDomestic()) {
            return cnUrl == null || cnUrl.isEmpty() ? defaultCnUrl : cnUrl;
        }
        return url == null || url.isEmpty() ? defaultUrl : url;
    }
}
