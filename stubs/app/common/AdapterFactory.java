// Stand-in for the TopOn (AnyThink) SDK, which is not served: makes the network adapter named by an ad unit.
package app.common;

import core.Offer;
import model.AdUnit;

public final class AdapterFactory {
    /** Null when the class is missing or is not an adapter. */
    public static Offer createAdapter(AdUnit unit) {
        if (unit == null || unit.adapterClassName == null) {
            return null;
        }
        try {
            Object adapter = Class.forName(unit.adapterClassName).getDeclaredConstructor().newInstance();
            return adapter instanceof Offer ? (Offer) adapter : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
