/*
 * Restarts every download parked for retry and empties the retry map in one pass.
 */
package app.download;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

import downloadtask.DownloadTask;

/**
 * 重试任务
 */
public final class RetryDownloadTask implements Runnable {

    public final DownloadManager manager;

    public RetryDownloadTask(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        // A null map means nothing has been queued for retry.
        Map<String, DownloadTask> pendingRetryTasks = this.manager.pendingRetryTasks;
        if (pendingRetryTasks != null) {
            // Holding the map's lock while draining serializes with other code that locks the same
            // map.
            synchronized (pendingRetryTasks) {
                Iterator<Map.Entry<String, DownloadTask>> iterator = this.manager.pendingRetryTasks.entrySet()
                                                                                                   .iterator();
                while (iterator.hasNext()) {
                    DownloadTask task = iterator.next()
                                                .getValue();
                    DownloadManager currentInstance = DownloadManager.instance;
                    Log.i("b", "(" + task.title + ") retry to download");
                    task.status = 1;
                    manager.startDownload(task);
                    // Removing through the iterator avoids ConcurrentModificationException and
                    // leaves the map empty once the loop ends.
                    iterator.remove();
                }
            }
        }
    }
}
