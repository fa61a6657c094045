// Stand-in for the TopOn (AnyThink) SDK, which is not served: an object that is bound to a page and released from it.
package holder;

import mvp.ActivityHolder;

public interface ActivityHolderAware {
    void attach(ActivityHolder activityHolder);

    void detach();
}
