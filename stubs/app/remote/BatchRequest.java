// Stand-in for the TopOn (AnyThink) SDK, which is not served: a request that posts a batch of tracking data to url on a background thread; with no url it fails.
package app.remote;

import app.network.HttpPost;
import task.TaskExecutor;

public abstract class BatchRequest {
    public interface RemoteCallback {
        void onSuccess(Object result);

        void onFailure();
    }

    public int mode;
    public String url;

    protected abstract String body();

    public void send(final RemoteCallback callback) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (url == null || url.isEmpty()) {
                        throw new IllegalStateException("no upload url");
                    }
                    String result = HttpPost.post(url, null, body());
                    if (callback != null) {
                        callback.onSuccess(result);
                    }
                } catch (Exception e) {
                    if (callback != null) {
                        callback.onFailure();
                    }
                }
            }
        }, 0L);
    }
}
