// Stand-in for the TopOn (AnyThink) SDK, which is not served: the upload of tracking events to the SDK's own tracking server, whose address is part of the SDK and not of the app, so the request has no url and fails through its callback.
package request;

import android.content.Context;

import java.util.List;

import app.remote.BatchRequest;
import app.remote.ListRequest;
import tracking.TrackingEvent;

public class RequestTask2 extends ListRequest {

    public RequestTask2(Context context, int mode, List<TrackingEvent> events) {
        super(events);
        this.mode = mode;
    }

    public void start(int requestId, BatchRequest.RemoteCallback callback) {
        send(callback);
    }
}
