// Stand-in for the TopOn (AnyThink) SDK, which is not served: the notifications of app downloads; tapping or
// dismissing one broadcasts to NotificationBroadcaseReceiver with the task's id and state.
package notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.anythink.china.common.NotificationBroadcaseReceiver;

import downloadtask.DownloadTask;

public class DownloadNotifier {
    private static final String CHANNEL_ID = "apk_download";
    private static DownloadNotifier instance;

    private final Context context;
    private final NotificationManager manager;

    private DownloadNotifier(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        manager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Downloads",
                    NotificationManager.IMPORTANCE_LOW));
        }
    }

    public static synchronized DownloadNotifier getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadNotifier(context);
        }
        return instance;
    }

    static int notificationId(DownloadTask task) {
        return task.uniqueId.hashCode();
    }

    /** The receiver's status name of the task's state. */
    static String requestStatus(DownloadTask task) {
        if (task.status == 7) {
            return "INSTALLED";
        }
        switch (task.downloadState) {
            case DownloadTask.STATE_LOADING:
                return "LOADING";
            case DownloadTask.STATE_PAUSED:
                return "PAUSE";
            case DownloadTask.STATE_FINISHED:
                return "FINISH";
            case DownloadTask.STATE_FAILED:
                return "FAIL";
            default:
                return "IDLE";
        }
    }

    private PendingIntent broadcast(String action, DownloadTask task, int requestCode) {
        Intent intent = new Intent(context, NotificationBroadcaseReceiver.class);
        intent.setAction(action);
        intent.putExtra(NotificationBroadcaseReceiver.EXTRA_DOWNLOAD_URL, task.url);
        intent.putExtra(NotificationBroadcaseReceiver.EXTRA_UNIQUE_ID, task.uniqueId);
        intent.putExtra(NotificationBroadcaseReceiver.EXTRA_REQUEST_STATUS, requestStatus(task));
        intent.putExtra(NotificationBroadcaseReceiver.EXTRA_NOTIFICATION_ID, notificationId(task));
        return PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** Shows the task's notification with its progress; done marks a finished (or stopped) download. */
    public void showProgressNotification(DownloadTask task, long progress, long total, boolean done) {
        int id = notificationId(task);
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, CHANNEL_ID) : new Notification.Builder(context);
        builder.setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle(task.name)
                .setContentText(requestStatus(task))
                .setOngoing(!done)
                .setAutoCancel(false)
                .setContentIntent(broadcast(NotificationBroadcaseReceiver.ACTION_NOTIFICATION_CLICK, task, id))
                .setDeleteIntent(broadcast(NotificationBroadcaseReceiver.ACTION_NOTIFICATION_CANNEL, task, id + 1));
        if (!done) {
            builder.setSmallIcon(android.R.drawable.stat_sys_download)
                    .setProgress(100, total > 0 ? (int) (progress * 100 / total) : 0, total <= 0);
        }
        manager.notify(id, builder.build());
    }

    /** The same as showProgressNotification. */
    public void showProgress(DownloadTask task, long progress, long total, boolean done) {
        showProgressNotification(task, progress, total, done);
    }

    public void cancelNotification(DownloadTask task) {
        manager.cancel(notificationId(task));
    }

    /** The same as cancelNotification. */
    public void remove(DownloadTask task) {
        cancelNotification(task);
    }

    public void cancelNotificationById(int notificationId) {
        manager.cancel(notificationId);
    }
}
