// Stand-in for the BeiZi (DalriLor) ad SDK, which is not served: the SDK's global settings; the custom controller the app gives at the SDK init, which this app never makes, so it stays null.
package com.dalrilor.ad;

public final class DalriLor {
    private static DalriLorCustomController customController;

    public static DalriLorCustomController getCustomController() {
        return customController;
    }
}
