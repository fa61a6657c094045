// Stand-in for the TopOn (AnyThink) SDK, which is not served: a cached ad of an ad source: its adapter, whether it has loaded and until when it is valid.
package app.model;

import core.Offer;

public class AdResult {
    public Offer cachedAdapter;
    public boolean loaded;
    /** Absolute expiry time in ms. */
    public long expireTime;

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isValid() {
        return cachedAdapter != null && System.currentTimeMillis() < expireTime;
    }
}
