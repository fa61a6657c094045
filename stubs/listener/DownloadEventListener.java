// Stand-in for the TopOn (AnyThink) SDK, which is not served: progress callbacks of an offer's app download.
package listener;

public interface DownloadEventListener {
    void onDownloadStart(long downloadedSize, long totalSize, String filePath, String url);

    void onDownloadPause(long downloadedSize, long totalSize, String filePath, String url);

    void onDownloadFail(long downloadedSize, long totalSize, String filePath, String url);

    void onDownloadUpdate(long downloadedSize, long totalSize, String filePath, String url);

    void onDownloadFinish(long downloadedSize, String filePath, String url);

    void onInstalled(String basePath, String targetPath);
}
