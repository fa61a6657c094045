// Stand-in for the ad SDK's configuration singleton (the SDK is not served): the values it was initialised with; nothing initialises it here, so they stay empty.
package config;

import android.content.Context;

import ads.AdSdk;

public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    public Context appContext;
    public long firstInitTime;
    public int daysFromFirstInit;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public String getChannel() {
        return "";
    }

    public String getSubChannel() {
        return "";
    }

    public String getUpid() {
        return "";
    }

    public String getPsId() {
        return "";
    }

    public String getDeviceKey() {
        return "";
    }

    public int getAreaType() {
        return 0;
    }

    public AdSdk getAdSdk() {
        return null;
    }
}
