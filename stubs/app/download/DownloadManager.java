// Stand-in for the TopOn (AnyThink) SDK, which is not served: its app-download manager. It downloads an offer's apk
// over HTTP into the app's files, one task at a time, shows the progress through DownloadNotifier, and hands a
// finished apk to the system installer (PackageInstallReceiver hears the install).
package app.download;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.IBinder;
import android.util.Log;

import com.anythink.china.common.service.ApkDownloadService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import downloadtask.DownloadTask;
import downloadtask.DownloadTaskControl;
import notification.DownloadNotifier;

public class DownloadManager {
    private static final String TAG = "DownloadManager";

    public static DownloadManager instance;

    public final Context context;
    /** Tasks waiting, downloading or paused, by unique id. */
    public final ConcurrentHashMap<String, DownloadTask> taskMap = new ConcurrentHashMap<>();
    public final List<DownloadTask> waitingTasks = new ArrayList<>();
    public final ConcurrentHashMap<String, DownloadTask> downloadingTasks = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, DownloadTask> pausedTasks = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, DownloadTask> failedTasks = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, DownloadTask> finishedTasks = new ConcurrentHashMap<>();
    /** Finished tasks not installed yet, by url. */
    public ConcurrentHashMap<String, DownloadTask> completedTasks = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, DownloadTask> installedTasks = new ConcurrentHashMap<>();
    /** Tasks whose apk went to the installer, by package name. */
    public final ConcurrentHashMap<String, DownloadTask> awaitingInstallTasks = new ConcurrentHashMap<>();
    public final Map<String, DownloadTask> pendingRetryTasks = new ConcurrentHashMap<>();
    public ApkDownloadService.ServiceHandle serviceHandle;
    public BroadcastReceiver installReceiver;

    private final ConcurrentHashMap<String, DownloadTaskControl> controls = new ConcurrentHashMap<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private DownloadManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        try {
            this.context.bindService(new Intent(this.context, ApkDownloadService.class), new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    if (service instanceof ApkDownloadService.ServiceHandle) {
                        serviceHandle = (ApkDownloadService.ServiceHandle) service;
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    serviceHandle = null;
                }
            }, Context.BIND_AUTO_CREATE);
        } catch (RuntimeException e) {
            Log.w(TAG, "download service not bound: " + e);
        }
    }

    public static synchronized DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager(context);
        }
        return instance;
    }

    public static String getFilePath(DownloadTask task) {
        File dir = new File(task.context.getFilesDir(), "apk");
        return new File(dir, task.uniqueId + ".apk").getAbsolutePath();
    }

    /** Queues the task for download (again, when it failed or was paused). */
    public void startDownload(final DownloadTask task) {
        failedTasks.remove(task.uniqueId);
        pausedTasks.remove(task.uniqueId);
        if (downloadingTasks.containsKey(task.uniqueId)) {
            return;
        }
        task.downloadState = DownloadTask.STATE_IDLE;
        synchronized (waitingTasks) {
            if (!waitingTasks.contains(task)) {
                waitingTasks.add(task);
            }
        }
        taskMap.put(task.uniqueId, task);
        DownloadNotifier.getInstance(context).showProgressNotification(task, 0L, 100L, false);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                synchronized (waitingTasks) {
                    // taken out of the queue meanwhile (paused from its notification)
                    if (!waitingTasks.remove(task)) {
                        return;
                    }
                }
                download(task);
            }
        });
    }

    private void download(DownloadTask task) {
        DownloadTaskControl control = new DownloadTaskControl();
        controls.put(task.uniqueId, control);
        ApkDownloadService.ServiceHandle handle = serviceHandle;
        if (handle != null) {
            handle.service.runningTasks.put(task.uniqueId, control);
        }
        downloadingTasks.put(task.uniqueId, task);
        task.downloadState = DownloadTask.STATE_LOADING;
        DownloadNotifier notifier = DownloadNotifier.getInstance(context);
        File file = new File(getFilePath(task));
        HttpURLConnection connection = null;
        try {
            file.getParentFile().mkdirs();
            connection = (HttpURLConnection) new URL(task.url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (connection.getResponseCode() / 100 != 2) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode());
            }
            task.totalSize = connection.getContentLengthLong();
            task.downloadedSize = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                long lastShown = 0;
                while ((n = in.read(buffer)) != -1) {
                    if (control.cancelled || control.paused) {
                        break;
                    }
                    out.write(buffer, 0, n);
                    task.downloadedSize += n;
                    long now = System.currentTimeMillis();
                    if (now - lastShown > 500) {
                        lastShown = now;
                        notifier.showProgressNotification(task, task.downloadedSize, task.totalSize, false);
                    }
                }
            }
            downloadingTasks.remove(task.uniqueId);
            if (control.cancelled) {
                file.delete();
                taskMap.remove(task.uniqueId);
                notifier.cancelNotification(task);
            } else if (control.paused) {
                task.downloadState = DownloadTask.STATE_PAUSED;
                pausedTasks.put(task.uniqueId, task);
                notifier.showProgressNotification(task, task.downloadedSize, task.totalSize, true);
            } else {
                task.downloadState = DownloadTask.STATE_FINISHED;
                if (task.totalSize <= 0) {
                    task.totalSize = task.downloadedSize;
                }
                taskMap.remove(task.uniqueId);
                finishedTasks.put(task.uniqueId, task);
                completedTasks.put(task.url, task);
                notifier.showProgressNotification(task, 100L, 100L, true);
            }
        } catch (Exception e) {
            Log.i(TAG, "(" + task.name + ") download failed: " + e);
            downloadingTasks.remove(task.uniqueId);
            task.downloadState = DownloadTask.STATE_FAILED;
            taskMap.remove(task.uniqueId);
            failedTasks.put(task.uniqueId, task);
            notifier.showProgressNotification(task, 0L, 100L, true);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            controls.remove(task.uniqueId);
            if (handle != null) {
                handle.service.runningTasks.remove(task.uniqueId);
            }
        }
    }

    /** Hands the downloaded apk to the system installer and listens for its install. */
    public void installApk(DownloadTask task) {
        awaitingInstallTasks.put(task.packageName, task);
        if (installReceiver == null) {
            installReceiver = new PackageInstallReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_PACKAGE_ADDED);
            filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
            filter.addDataScheme("package");
            context.registerReceiver(installReceiver, filter);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(getFilePath(task))), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Opens the installed app of the task. */
    public static void openApp(DownloadTask task, boolean newTask) {
        Intent intent = task.context.getPackageManager().getLaunchIntentForPackage(task.packageName);
        if (intent == null) {
            return;
        }
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        task.context.startActivity(intent);
    }

    /** Brings the task map in line with the queues: waiting, downloading and paused tasks. */
    public void refreshTasks() {
        taskMap.clear();
        synchronized (waitingTasks) {
            for (DownloadTask t : waitingTasks) {
                taskMap.put(t.uniqueId, t);
            }
        }
        taskMap.putAll(downloadingTasks);
        taskMap.putAll(pausedTasks);
    }

    public void updateState() {
        refreshTasks();
    }

    /** Tells the manager whether the task is still active (waiting, downloading or paused). */
    public static void notifyTask(DownloadTask task, boolean active) {
        DownloadManager manager = instance;
        if (manager == null) {
            return;
        }
        if (active) {
            manager.taskMap.put(task.uniqueId, task);
        } else {
            manager.taskMap.remove(task.uniqueId);
        }
    }
}
