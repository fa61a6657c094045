// Stand-in for the TopOn (AnyThink) SDK, which is not served: one load of a placement, told about the offers it gets and how the load ends.
package app.events;

import android.content.Context;

import core.Offer;

public abstract class AdLoader {
    public boolean refresh;

    public AdLoader(Context context) {
    }

    public abstract void onLoadSuccess();

    public abstract void onOfferLoaded(Offer offer);

    public abstract void onLoadFail(EventSource error);

    public abstract void release();
}
