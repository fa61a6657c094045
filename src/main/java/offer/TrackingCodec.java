package offer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Turns an offer's "tk" text into its tracking URLs by event name; blank or malformed text gives an empty map. */
public final class TrackingCodec {
    private TrackingCodec() {
    }

    public static Map<String, List<String>> encode(String tracking) {
        Map<String, List<String>> urlsByEvent = new LinkedHashMap<>();
        if (tracking == null || tracking.trim().isEmpty()) {
            return urlsByEvent;
        }
        try {
            JSONObject json = new JSONObject(tracking);
            JSONArray events = json.names();
            if (events == null) {
                return urlsByEvent;
            }
            for (int i = 0; i < events.length(); i++) {
                String event = events.getString(i);
                List<String> urls = new ArrayList<>();
                JSONArray array = json.optJSONArray(event);
                if (array != null) {
                    for (int j = 0; j < array.length(); j++) {
                        String url = array.optString(j);
                        if (!url.isEmpty()) {
                            urls.add(url);
                        }
                    }
                } else {
                    String url = json.optString(event);
                    if (!url.isEmpty()) {
                        urls.add(url);
                    }
                }
                urlsByEvent.put(event, urls);
            }
        } catch (JSONException e) {
            urlsByEvent.clear();
        }
        return urlsByEvent;
    }
}
