// Stand-in for the TopOn (AnyThink) SDK, which is not served: the loads of one placement of a format; the format's subclass makes the loader and tells its listener the outcome.
package app.events;

import android.content.Context;

public abstract class AdLoadManager {

    public AdLoadManager(Context context, String unitId) {
    }

    public abstract void notifyLoadSuccess(AdLoadParams params);

    public abstract void notifyLoadFail(AdLoadParams params, EventSource error);

    public abstract AdLoader createLoader(AdLoadParams params);
}
