// Stand-in for the TopOn (AnyThink) SDK, which is not served: the details of a loaded ad. The stand-in's "AD" placeholder comes from no network: networkId -1, no price.
package sdk;

import cache.AdCacheEntry;
import core.AdInfo;

public class AdResultInfo extends AdInfo {
    public int networkId = -1;
    public double ecpm;
    public int ecpmLevel;

    public static AdResultInfo create(AdCacheEntry entry) {
        return new AdResultInfo();
    }
}
