// Stand-in for the TopOn (AnyThink) SDK, which is not served: keeps the details of the last ad shown per placement.
package app.events;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import tracking.InstallEventDetail;

public final class AdEventHandler {
    public static AdEventHandler instance;

    private final Map<String, InstallEventDetail> lastShown = new ConcurrentHashMap<>();

    public AdEventHandler(int kind) {
    }

    public static void handleInstall(InstallEventDetail detail) {
        AdEventHandler handler = instance;
        if (handler != null && detail != null && detail.placementId != null) {
            handler.lastShown.put(detail.placementId, detail);
        }
    }
}
