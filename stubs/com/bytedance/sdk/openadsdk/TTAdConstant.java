// Stand-in for the Pangle (CSJ, ByteDance ads) SDK, which is not served: constants.
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    /** The ad opens a page in the browser. */
    public static final int INTERACTION_TYPE_BROWSER = 2;
    /** The ad downloads an app. */
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;
}
