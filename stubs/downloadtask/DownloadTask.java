// Stand-in for the TopOn (AnyThink) SDK, which is not served: one app download (an offer's apk) of the SDK's download manager.
package downloadtask;

import android.content.Context;

public class DownloadTask {
    public static final int STATE_IDLE = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_PAUSED = 3;
    public static final int STATE_FINISHED = 4;
    public static final int STATE_FAILED = 5;

    public Context context;
    public String uniqueId;
    public String url;
    public String name;
    public String title;
    public String packageName;
    public String offerId;
    public String clickId;
    public volatile long totalSize;
    public volatile long downloadedSize;
    public volatile int status;
    public volatile int downloadState = STATE_IDLE;

    public boolean isDownloading() {
        return downloadState == STATE_LOADING;
    }
}
