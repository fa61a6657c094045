// Stand-in for the TopOn (AnyThink) SDK, which is not served: the SDK's tracking sender, made on first use.
package tracking;

public final class TrackingManager {
    private static TrackingManager instance;

    private TrackingManager() {
    }

    public static synchronized TrackingManager getInstance() {
        if (instance == null) {
            instance = new TrackingManager();
        }
        return instance;
    }
}
