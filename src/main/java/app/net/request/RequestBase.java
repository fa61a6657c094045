package app.net.request;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import org.json.JSONObject;

/**
 * A POST request RequestTask sends: subclasses give the url, headers, body and how to parse the
 * response; results and failures are passed on to the callback.
 */
public abstract class RequestBase {

    public RequestCallback callback;

    public abstract String getUrl();

    public abstract Map<String, String> getHeaders();

    public abstract byte[] getBody();

    public abstract boolean shouldReadResponse();

    public abstract Object parseResponse(String input);

    public abstract String buildBody();

    /** Parameters of the body; none unless a subclass gives them. */
    public JSONObject getParams() {
        return new JSONObject();
    }

    public void deliverResult(int requestId, Object result) {
        if (callback != null) {
            callback.onResult(requestId, result);
        }
    }

    public void onFailure() {
        if (callback != null) {
            callback.onFinish();
        }
    }

    /** The response body, unzipped when the server sent it gzip-encoded. */
    public static InputStream openInputStream(HttpURLConnection connection) throws IOException {
        InputStream in = connection.getInputStream();
        String encoding = connection.getContentEncoding();
        if (encoding != null && encoding.toLowerCase().contains("gzip")) {
            return new GZIPInputStream(in);
        }
        return in;
    }
}
