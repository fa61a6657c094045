// Stand-in for the Getui user-growth (GS) SDK (not served): the settings given before init, which nothing reads; nothing is reported.
package com.getui.gs.ias.core;

public final class GsConfig {
    private GsConfig() {
    }

    public static void setDebugEnable(boolean enable) {
    }

    public static void setInstallChannel(String channel) {
    }
}
