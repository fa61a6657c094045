// Stand-in for the Pangle GroMore (TTMediationSDK) mediation SDK, which is not served: the SDK's delivered settings; per-key tracking domains and the tracking domain entry. With no settings delivered both are empty.
package config;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import model.DataBean;

public final class ConfigStore {
    private static volatile ConfigStore instance;

    private final Config config = new Config();
    private ConfigEntry entry;

    private ConfigStore() {
    }

    public static ConfigStore getInstance(Context context) {
        if (instance == null) {
            synchronized (ConfigStore.class) {
                if (instance == null) {
                    instance = new ConfigStore();
                }
            }
        }
        return instance;
    }

    public Config getConfig() {
        return config;
    }

    /** The tracking domain entry, or null when none was delivered. */
    public static ConfigEntry getEntry(Context context) {
        return getInstance(context).entry;
    }

    public static final class Config {
        public final Map<String, DataBean> domains = new ConcurrentHashMap<>();
    }
}
