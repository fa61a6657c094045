// Stand-in for the BeiZi (fusion) ad SDK, which is not served: keeps one tracking record per channel.
package com.dalrilor.fusion.tracker;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TrackerManager {
    private static final TrackerManager INSTANCE = new TrackerManager();

    private final Map<String, AdTracker> trackers = new ConcurrentHashMap<>();

    private TrackerManager() {
    }

    public static TrackerManager getInstance() {
        return INSTANCE;
    }

    public AdTracker getTracker(String channel) {
        if (channel == null) {
            return null;
        }
        return trackers.computeIfAbsent(channel, c -> new AdTracker());
    }
}
