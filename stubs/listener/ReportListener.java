// Stand-in for the TopOn (AnyThink) SDK, which is not served: an app's listener of an offer's download progress, told the ad's tracking info with each callback.
package listener;

import common.TrackingInfo;
import offer.DownloadCallback;

public interface ReportListener extends DownloadCallback {
    void onDownloadStart(TrackingInfo info, long downloadedSize, long totalSize, String filePath, String url);

    void onDownloadPause(TrackingInfo info, long downloadedSize, long totalSize, String filePath, String url);

    void onDownloadFail(TrackingInfo info, long downloadedSize, long totalSize, String filePath, String url);

    void onDownloadUpdate(TrackingInfo info, long downloadedSize, long totalSize, String filePath, String url);

    void onDownloadFinish(TrackingInfo info, long downloadedSize, String filePath, String url);

    void onInstalled(TrackingInfo info, String basePath, String targetPath);
}
