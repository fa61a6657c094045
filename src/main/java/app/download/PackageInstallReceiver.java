/*
 * Finishes the install step of a download when the system reports that a package was added or
 * replaced. The package name is matched against DownloadManager's tasks awaiting install. A
 * matching task moves to the installed set and its file is deleted. Its notification is updated, a
 * local broadcast announces the install and the event is tracked. The receiver unregisters itself
 * once no task awaits install.
 */
package app.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import notification.DownloadNotifier;
import stats.EventDispatcher;
import downloadtask.DownloadTask;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 安装监听
 */
public class PackageInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // The intent data is a package URI whose scheme-specific part is the bare package name;
        // intents without data are ignored.
        if (("android.intent.action.PACKAGE_ADDED".equals(action) || "android.intent.action.PACKAGE_REPLACED".equals(action)) && intent.getData() != null) {
            String packageName = intent.getData().getSchemeSpecificPart();
            DownloadManager downloadManager = DownloadManager.getInstance(context);
            Objects.requireNonNull(downloadManager);

            try {
                if (downloadManager.awaitingInstallTasks.containsKey(packageName)) {
                    DownloadTask task = downloadManager.awaitingInstallTasks.get(packageName);
                    // A null entry ends handling without changing any state.
                    if (task == null) {
                        return;
                    }

                    String filePath = DownloadManager.getFilePath(task);
                    // Once the package is installed, the downloaded file is deleted; an empty path
                    // skips this.
                    if (!TextUtils.isEmpty(filePath)) {
                        (new File(filePath)).delete();
                    }

                    // The task leaves awaiting-install, enters installed tasks keyed by its url
                    // and is dropped from completed tasks.
                    task.status = 7;
                    downloadManager.awaitingInstallTasks.remove(packageName);
                    // The installed map is created lazily on the first install.
                    if (downloadManager.installedTasks == null) {
                        downloadManager.installedTasks = new ConcurrentHashMap<>();
                    }

                    downloadManager.installedTasks.put(task.url, task);
                    if (downloadManager.completedTasks != null) {
                        downloadManager.completedTasks.remove(task.url);
                    }

                    DownloadNotifier.getInstance(downloadManager.context)
                                    .remove(task);
                    DownloadNotifier.getInstance(downloadManager.context)
                                    .showProgress(task, 0L, 100L, true);
                    // The in-process broadcast carries the offer and click ids so other components
                    // can react to the install.
                    Intent localIntent = new Intent();
                    localIntent.setAction("action_offer_install_successful");
                    localIntent.setPackage(downloadManager.context.getPackageName());
                    localIntent.putExtra("receiver_extra_offer_id", task.offerId);
                    localIntent.putExtra("receiver_extra_click_id", task.clickId);
                    LocalBroadcastManager.getInstance(downloadManager.context)
                                         .sendBroadcast(localIntent);
                    EventDispatcher.trackOfferEvent(task.context, task.offerId, task.totalSize, 5, null, 0L, 0L);
                    // With no task left awaiting install, the receiver unregisters itself and
                    // clears the field; unregisterReceiver throws if the receiver is not
                    // registered, so that error is swallowed.
                    if (downloadManager.awaitingInstallTasks.size() == 0) {
                        try {
                            if (downloadManager.installReceiver != null) {
                                downloadManager.context.unregisterReceiver(downloadManager.installReceiver);
                                downloadManager.installReceiver = null;
                            }
                        } catch (Throwable ignored) {
                        }
                    }

                    downloadManager.refreshTasks();
                    DownloadManager.notifyTask(task, false);
                }

            } catch (Throwable e) {
                // Any other failure is only printed, so one bad task does not crash the receiver.
                e.printStackTrace();
            }
        }
    }
}
