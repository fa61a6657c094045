// Stand-in for the TopOn (AnyThink) SDK, which is not served: one app download (an offer's apk) of the SDK's download manager.
package downloadtask;

import android.content.Context;

public class DownloadTask {
    public static final int STATE_IDLE = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_PAUSED = 3;
    public static final int STATE_FINISHED = 4;
    public static final int STATE_FAILED = 5;

    public final Context context;
    public final String uniqueId;
    public final String url;
    public final String name;
    /** The same as name (log lines use both). */
    public final String title;
    public final String packageName;
    public final String offerId;
    public final String clickId;
    public volatile long totalSize;
    public volatile long downloadedSize;
    public volatile int status;
    public volatile int downloadState = STATE_IDLE;

    public DownloadTask(Context context, String uniqueId, String url, String name, String packageName,
                        String offerId, String clickId) {
        this.context = context;
        this.uniqueId = uniqueId;
        this.url = url;
        this.name = name;
        this.title = name;
        this.packageName = packageName;
        this.offerId = offerId;
        this.clickId = clickId;
    }

    public boolean isDownloading() {
        return downloadState == STATE_LOADING;
    }
}
