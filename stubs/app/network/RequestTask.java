// Stand-in for the TopOn (AnyThink) SDK, which is not served: replays a stored request: posts its content to its URL with its headers (a JSON object) on a background thread.
package app.network;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.model.RequestRecord;
import task.TaskExecutor;

public class RequestTask {
    public final RequestRecord record;

    public RequestTask(RequestRecord record) {
        this.record = record;
    }

    public void execute(final int requestType, final RequestCallback callback) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onStart(requestType);
                }
                try {
                    String result = HttpPost.post(record.url, headers(record.header), record.content);
                    if (callback != null) {
                        callback.onSuccess(requestType, result);
                    }
                } catch (Exception e) {
                    if (callback != null) {
                        callback.onError(requestType, e.getMessage(), new RequestCallback.ErrorInfo(-1, e.getMessage()));
                    }
                }
            }
        }, 0L);
    }

    private static Map<String, String> headers(String json) {
        Map<String, String> headers = new HashMap<>();
        if (json == null || json.isEmpty()) {
            return headers;
        }
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                headers.put(key, object.optString(key));
            }
        } catch (Exception ignored) {
        }
        return headers;
    }
}
