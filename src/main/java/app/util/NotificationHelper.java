package app.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import core.AppContext;

/**
 * Builds notifications for the notification-clean summary and remembers the theme's notification
 * text colors, learned once from a sample notification.
 */
public class NotificationHelper {
    public static final String CHANNEL_ID = "notify_clean";
    /** Sample title and text, used to find the matching views of a rendered notification. */
    public static final String firstTextLabel = "notify_title_sample";
    public static final String secondTextLabel = "notify_text_sample";
    /** Title color learned from the sample; 0 until learned. */
    public static int counter = 0;
    /** True when the notification background is dark, so white text is used. */
    public static boolean enabledFlag = false;

    public static NotificationCompat.Builder createNotificationBuilder() {
        Context context = AppContext.getContext();
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, context.getPackageName(), NotificationManager.IMPORTANCE_LOW);
                channel.setShowBadge(false);
                manager.createNotificationChannel(channel);
            }
        }
        return new NotificationCompat.Builder(context, CHANNEL_ID);
    }

    /** Walks the rendered views: colors[0] from the sample title, colors[1] from the sample text. */
    public static void collectTextColors(ViewGroup group, int[] colors) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) {
                CharSequence text = ((TextView) child).getText();
                if (text == null) {
                    continue;
                }
                if (firstTextLabel.contentEquals(text)) {
                    colors[0] = ((TextView) child).getCurrentTextColor();
                } else if (secondTextLabel.contentEquals(text)) {
                    colors[1] = ((TextView) child).getCurrentTextColor();
                }
            } else if (child instanceof ViewGroup) {
                collectTextColors((ViewGroup) child, colors);
            }
        }
    }
}
