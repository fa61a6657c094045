// Stand-in for the Getui user-growth (GS) SDK (not served): holds the settings given before init; nothing is reported.
package com.getui.gs.ias.core;

public final class GsConfig {
    private static boolean debugEnable;
    private static String installChannel;

    private GsConfig() {
    }

    public static void setDebugEnable(boolean enable) {
        debugEnable = enable;
    }

    public static void setInstallChannel(String channel) {
        installChannel = channel;
    }
}
