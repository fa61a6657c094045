// Stand-in for the TopOn (AnyThink) SDK, which is not served: keeps the extra load settings given per placement.
package request;

import java.util.HashMap;
import java.util.Map;

public final class AdRequestManager {
    private static final AdRequestManager INSTANCE = new AdRequestManager();
    private final Map<String, Map<String, Object>> extras = new HashMap<>();

    public static AdRequestManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setExtras(String placementId, Map<String, Object> extras) {
        this.extras.put(placementId, extras == null ? null : new HashMap<>(extras));
    }
}
