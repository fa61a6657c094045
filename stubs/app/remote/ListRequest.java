// Stand-in for the TopOn (AnyThink) SDK, which is not served: a batch request whose body is already-built content.
package app.remote;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import tracking.InstallEventDetail;
import tracking.TrackingEvent;

public class ListRequest extends BatchRequest {
    private final String content;

    public ListRequest(String content) {
        this.content = content;
    }

    /** Content built from tracking events: type, time and, for ad details, their ids. */
    public ListRequest(List<TrackingEvent> events) {
        this(toJson(events));
    }

    private static String toJson(List<TrackingEvent> events) {
        JSONArray array = new JSONArray();
        if (events != null) {
            for (TrackingEvent event : events) {
                try {
                    JSONObject object = new JSONObject();
                    object.put("type", event.type);
                    object.put("time", event.timestamp);
                    if (event.detail instanceof InstallEventDetail) {
                        InstallEventDetail detail = (InstallEventDetail) event.detail;
                        object.put("placement_id", detail.placementId);
                        object.put("app_id", detail.appId);
                        object.put("ad_source_id", detail.adSourceId);
                        object.put("format", detail.format);
                    }
                    array.put(object);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return array.toString();
    }

    @Override
    protected String body() {
        return content;
    }
}
