/*
 * Handles taps and dismissals of download notifications by moving the matching task between the
 * DownloadManager's state maps. The intent carries an action, a status string and the task's
 * unique id, and the status picks which map is searched. Dismissing clears the notification, drops
 * the task and, for a paused task, cancels its running control; tapping retries, installs, opens,
 * pauses or resumes. When the id is no longer in the expected map, the notification is cancelled
 * by its id instead. Paused and running work is shared with ApkDownloadService through
 * runningTasks, keyed by the task's uniqueId.
 */
package com.anythink.china.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.anythink.china.common.service.ApkDownloadService;

import java.util.Iterator;
import java.util.Objects;

import app.download.DownloadManager;

import downloadtask.DownloadTaskControl;
import downloadtask.DownloadTask;

import notification.DownloadNotifier;

public class NotificationBroadcaseReceiver extends BroadcastReceiver {
    /**
     * These action and extra keys are the contract with whatever builds the notification intents;
     * both sides must use exactly these strings.
     */
    public static final String ACTION_NOTIFICATION_CLICK = "anythink_action_notification_click";
    public static final String ACTION_NOTIFICATION_CANNEL = "anythink_action_notification_cannel";

    public static final String EXTRA_DOWNLOAD_URL = "anythink_broadcast_receiver_extra_url";
    public static final String EXTRA_UNIQUE_ID = "anythink_broadcast_receiver_extra_unique_id";
    public static final String EXTRA_REQUEST_STATUS = "anythink_broadcast_receiver_extra_request_status";
    public static final String EXTRA_NOTIFICATION_ID = "anythink_broadcast_receiver_extra_notification_id";

    @Override
    public void onReceive(Context context, Intent intent) {

        String action = intent.getAction();
        intent.getStringExtra(EXTRA_DOWNLOAD_URL);
        String uniqueId = intent.getStringExtra(EXTRA_UNIQUE_ID);
        String requestStatus = intent.getStringExtra(EXTRA_REQUEST_STATUS);
        // Defaults to -1 when the extra is absent, and that value is then passed to
        // cancelNotificationById.
        int notificationId = intent.getIntExtra(EXTRA_NOTIFICATION_ID, -1);

        // Only the two actions below are handled; any other action falls out of the switch with no
        // effect.
        switch (action) {
            case ACTION_NOTIFICATION_CANNEL:
                DownloadManager downloadManager = DownloadManager.getInstance(context);
                Objects.requireNonNull(downloadManager);
                try {
                    //消除通知栏-下载失败
                    if (requestStatus.equals("FAIL") && downloadManager.failedTasks != null && downloadManager.failedTasks.containsKey(uniqueId)) {
                        // Because the status matches at most one of these checks, a dismissal
                        // touches only one map and removes the task from it, so a repeated
                        // dismissal finds nothing.
                        DownloadTask task = downloadManager.failedTasks.get(uniqueId);
                        Log.i("b", "(" + task.name + ") onCleanNotification: download fail");
                        DownloadNotifier.getInstance(downloadManager.context).cancelNotification(task);
                        downloadManager.failedTasks.remove(uniqueId);
                    }
                    //下载成功
                    if (requestStatus.equals("FINISH") && downloadManager.finishedTasks != null && downloadManager.finishedTasks.containsKey(uniqueId)) {
                        DownloadTask task = downloadManager.finishedTasks.get(uniqueId);
                        Log.i("b", "(" + task.name + ") onCleanNotification: download success");
                        DownloadNotifier.getInstance(downloadManager.context).cancelNotification(task);
                        downloadManager.finishedTasks.remove(uniqueId);
                    }
                    //安装成功
                    if (requestStatus.equals("INSTALLED") && downloadManager.installedTasks != null && downloadManager.installedTasks.containsKey(uniqueId)) {
                        DownloadTask task = downloadManager.installedTasks.get(uniqueId);
                        Log.i("b", "(" + task.name + ") onCleanNotification: install success");
                        DownloadNotifier.getInstance(downloadManager.context).cancelNotification(task);
                        downloadManager.installedTasks.remove(uniqueId);
                    }
                    //暂停
                    if (requestStatus.equals("PAUSE")) {
                        DownloadTask task = downloadManager.pausedTasks.get(uniqueId);
                        if (task != null) {
                            ApkDownloadService.ServiceHandle serviceHandle = downloadManager.serviceHandle;
                            if (serviceHandle != null) {
                                String dbId = task.uniqueId;
                                // The task's control in the service is flagged cancelled and
                                // dropped from runningTasks; if there is no service handle or no
                                // control, only the paused entry is removed.
                                DownloadTaskControl taskControl = serviceHandle.service.runningTasks.get(dbId);
                                if (taskControl != null) {
                                    taskControl.cancelled = true;
                                    serviceHandle.service.runningTasks.remove(dbId);
                                }
                            }
                            downloadManager.pausedTasks.remove(uniqueId);
                            Log.i("b", "(" + task.name + ") onCleanNotification: stop download");
                        }
                    }
                    // Runs after every dismissal, even when no map held the id, but is skipped if
                    // an earlier step threw.
                    downloadManager.updateState();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                break;
            case ACTION_NOTIFICATION_CLICK:
                DownloadManager manager = DownloadManager.getInstance(context);
                Objects.requireNonNull(manager);
                try {
                    if (requestStatus.equals("FAIL") && manager.failedTasks != null) {
                        // remove returns the task, so it leaves failedTasks before the restart; a
                        // second tap on the same stale notification then finds nothing and only
                        // cancels by id.
                        DownloadTask task = manager.failedTasks.remove(uniqueId);
                        if (task != null) {
                            task.downloadState = 1;
                            Log.i("b", "(" + task.name + ") onClickNotification: download fail to retry");
                            manager.startDownload(task);
                        } else {
                            // A FAIL or FINISH tap for an unknown id returns here, so the later
                            // status checks never run.
                            DownloadNotifier.getInstance(manager.context).cancelNotificationById(notificationId);
                            return;
                        }
                    } else if (requestStatus.equals("FINISH") && manager.finishedTasks != null) {
                        DownloadTask task = manager.finishedTasks.get(uniqueId);
                        if (task != null) {
                            Log.i("b", "(" + task.name + ") onClickNotification: start intall");
                            DownloadNotifier.getInstance(manager.context).cancelNotification(task);
                            // The old notification is replaced by one drawn at 100 of 100 before
                            // installApk is called; the task stays in finishedTasks.
                            DownloadNotifier.getInstance(manager.context).showProgressNotification(task, 100L, 100L, true);
                            manager.installApk(task);
                            return;
                        } else {
                            DownloadNotifier.getInstance(manager.context).cancelNotificationById(notificationId);
                            return;
                        }
                    }

                    if (requestStatus.equals("INSTALLED") && manager.installedTasks != null) {
                        DownloadTask task = manager.installedTasks.get(uniqueId);
                        if (task != null) {
                            Log.i("b", "(" + task.name + ") onClickNotification: start open");
                            DownloadNotifier.getInstance(manager.context).cancelNotification(task);
                            // Unlike FAIL, the task stays in installedTasks; only its notification
                            // is cancelled before openApp.
                            DownloadManager.openApp(task, true);

                        } else {
                            DownloadNotifier.getInstance(manager.context).cancelNotificationById(notificationId);

                            return;
                        }

                    }
                    if (requestStatus.equals("LOADING")) {
                        DownloadTask task = manager.downloadingTasks.get(uniqueId);
                        if (task != null) {
                            // A task that is not downloading, or whose status is 2, is left as it
                            // is and the tap ends at the break.
                            if (task.isDownloading() && task.status != 2) {
                                Log.i("b", "(" + task.name + ") onClickNotification: pause download");
                                ApkDownloadService.ServiceHandle serviceHandle = manager.serviceHandle;
                                if (serviceHandle != null) {
                                    String dbId = task.uniqueId;
                                    DownloadTaskControl taskControl = serviceHandle.service.runningTasks.get(dbId);
                                    if (taskControl != null) {
                                        // Unlike dismissal, the control is flagged paused rather
                                        // than cancelled, and the task is stored in pausedTasks so
                                        // a later PAUSE tap can find it and call startDownload.
                                        taskControl.paused = true;
                                        serviceHandle.service.runningTasks.remove(dbId);
                                    }
                                }
                                manager.pausedTasks.put(task.uniqueId, task);
                            }
                        } else {
                            DownloadNotifier.getInstance(manager.context).cancelNotificationById(notificationId);
                            return;
                        }
                    }
                    if (requestStatus.equals("PAUSE")) {
                        DownloadTask task = manager.pausedTasks.get(uniqueId);
                        if (task != null) {
                            Log.i("b", "(" + task.name + ") onClickNotification: resume download");
                            // The task is not removed from pausedTasks here; startDownload
                            // receives it as is.
                            manager.startDownload(task);
                        } else {
                            DownloadNotifier.getInstance(manager.context).cancelNotificationById(notificationId);
                            return;
                        }
                    }
                    // Declared outside the lock so the found task can be used after the
                    // synchronized block, keeping the notification calls out of the lock.
                    DownloadTask idleTask;
                    if (requestStatus.equals("IDLE")) {
                        // Take the matching task out of the waiting queue and keep it as paused
                        synchronized (manager.waitingTasks) {
                            // Iterating and removing under the list's lock keeps other code that
                            // locks waitingTasks from changing it mid-scan; the removal goes
                            // through the list, not the iterator, which only works because the
                            // loop breaks right after.
                            Iterator<DownloadTask> it = manager.waitingTasks.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    idleTask = null;
                                    break;
                                }
                                DownloadTask candidate = it.next();
                                if (candidate.uniqueId.equals(uniqueId)) {
                                    // A waiting task with status 2 ends the tap here: it stays
                                    // queued and its notification is left unchanged.
                                    if (candidate.status == 2) {
                                        return;
                                    }
                                    Log.i("b", "(" + candidate.name + ") onClickNotification: pause download");
                                    manager.waitingTasks.remove(candidate);
                                    idleTask = candidate;
                                    break;
                                }
                            }
                        }
                        if (idleTask != null) {
                            // Example: tapping a waiting task with id "a1" takes it off
                            // waitingTasks, sets downloadState to 3, files it under "a1" in
                            // pausedTasks and redraws its notification at 0 of 100.
                            idleTask.downloadState = 3;
                            manager.pausedTasks.put(idleTask.uniqueId, idleTask);
                            DownloadNotifier.getInstance(manager.context).cancelNotification(idleTask);
                            DownloadNotifier.getInstance(manager.context).showProgressNotification(idleTask, 0L, 100L, true);
                            return;
                        } else {
                            DownloadNotifier.getInstance(manager.context).cancelNotificationById(notificationId);
                            return;
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                    return;
                }
                break;
        }
    }
}
