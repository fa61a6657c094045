// Stand-in for the TopOn (AnyThink) SDK, which is not served: the store of placement settings (per placement id) and app settings (per app id); they come from the SDK's server config, which the stand-in never gets, so there are none.
package config;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdUnitRepository {
    private static AdUnitRepository instance;

    private final Map<String, AdUnitConfig> placements = new ConcurrentHashMap<>();
    private final Map<String, AdUnitConfig> apps = new ConcurrentHashMap<>();

    private AdUnitRepository() {
    }

    public static synchronized AdUnitRepository getInstance(Context context) {
        if (instance == null) {
            instance = new AdUnitRepository();
        }
        return instance;
    }

    public AdUnitConfig get(String placementId) {
        return placementId == null ? null : placements.get(placementId);
    }

    public AdUnitConfig getConfig(String appId) {
        return appId == null ? null : apps.get(appId);
    }
}
