// Stand-in for the TopOn (AnyThink) SDK, which is not served: the SDK's event report; it logs the event (there is no ad server to send it to).
package reporting;

import android.util.Log;

import events.AppIdEvent;

public final class EventDispatcher {
    public static void dispatch(AppIdEvent event) {
        Log.i("EventDispatcher", "foreground, app id " + event.appId);
    }
}
