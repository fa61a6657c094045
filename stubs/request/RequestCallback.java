// Stand-in for the TopOn (AnyThink) SDK, which is not served: the listener of a custom banner load: the load finished, or an error.
package request;

import app.events.EventSource;

public interface RequestCallback {
    void onComplete();

    void onEvent(EventSource eventSource);
}
