/*
 * Wraps an event type code in a new ADEvent and delivers it synchronously to the given listener.
 */
package app.dispatch;

import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;

public final class AdEventDispatcher {

    public static void dispatch(int type, ADListener listener) {
        ADEvent event = new ADEvent(type);
        listener.onADEvent(event);
    }
}
