/*
 * Singleton that keeps the current list of captured NotificationInfo entries and renders it as a
 * custom RemoteViews notification. The notification shows the entry count, up to five distinct app
 * icons and two click targets that start NotificationCleanService. recordCleared empties the list
 * and adds its size to a persisted running total. openCleanPage sends the user to the guide screen
 * until permission and the preference are both on. The theme text-colour probe caches its result
 * in NotificationHelper's counter and enabledFlag, which all later buildNotification calls share.
 */
package app.galrera;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.service.notification.NotificationListenerService;
import android.text.Html;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import app.codec.StringDecoder;
import app.clean.helper.PrefsHelper;
import core.AppContext;
import app.util.NotificationHelper;

import com.solroto.clean.R;

import com.solroto.clean.tool.notify.activity.GalreRaDetailActivity;
import com.solroto.clean.tool.notify.activity.GalreRaGuideActivity;
import com.solroto.clean.tool.notify.bean.NotificationInfo;
import com.solroto.clean.tool.notify.service.NotificationCleanService;

import permission.PermissionChecker;

import java.util.ArrayList;

public class GalreRaManager {
  public static final String TAG = StringDecoder.decode("");
  /**
   * Volatile is required for the double-checked locking in getInstance, so that no thread sees a
   * half-built instance.
   */
  public static volatile GalreRaManager instance = null;
  /**
   * Its size is the count shown by buildNotification, and recordCleared adds that size to the
   * stored total when it empties the list.
   */
  public ArrayList<NotificationInfo> notifications = new ArrayList<>();
  /**
   * A no-argument Handler binds to the Looper of the thread that first calls getInstance, so that
   * thread must have one.
   */
  public Handler handler = new Handler();
  /**
   * Not read here; RebindRunnable skips the rebind while this is true.
   */
  public boolean rebindRequested = false;

  public static GalreRaManager getInstance() {
    if (instance == null) {
      synchronized (GalreRaManager.class) {
        if (instance == null) {
          instance = new GalreRaManager();
        }
      }
    }
    return instance;
  }

  public static void openCleanPage(Context context) {
    boolean granted = PermissionChecker.isGranted();
    // Either a missing permission or a disabled preference is enough to route to the guide instead
    // of the detail screen.
    if (!granted || !PrefsHelper.isEnabled()) {
      GalreRaGuideActivity.startNotificationGuideActivity(context);
      return;
    }
    GalreRaDetailActivity.startNotificationCleanActivity(context);
  }

  public void recordCleared() {
    // Example: 3 entries and a stored total of 10 leave an empty list and store 13. An empty list
    // changes nothing.
    int size = this.notifications.size();
    if (size > 0) {
      this.notifications.clear();
      long cleared = size;
      SharedPreferences preferences = PrefsHelper.sPrefs;
      if (cleared > 0L) {
        Context context = AppContext.getContext();
        String key = PrefsHelper.clearedCountKey;
        // Missing values read as 0, so the first clear stores just the cleared count.
        long total = PrefsHelper.getLongPref(context, key, 0L) + cleared;
        PrefsHelper.putLongPref(AppContext.getContext(), key, total);
      }
    }
  }

  public Notification buildNotification(Context context) {
    // Null entries and repeated apps are counted too, so 4 entries from 2 apps show 4 while the
    // icon row shows 2.
    int count = this.notifications.size();
    RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.galre_ra_manager);
    remoteViews.setTextViewText(R.id.view_850, Html.fromHtml(context.getString(R.string.notify_junk_count, Integer.valueOf(count))));
    // A counter of 0 means not yet probed. The counter is set to the probed title colour, so a
    // probe that finds no colour leaves it at 0 and runs again on the next call.
    if (NotificationHelper.counter == 0) {
      // Render a system notification once to learn the text colors of the current theme.
      NotificationCompat.Builder sampleBuilder = NotificationHelper.createNotificationBuilder();
      sampleBuilder.setContentTitle(NotificationHelper.firstTextLabel);
      sampleBuilder.setContentText(NotificationHelper.secondTextLabel);
      Notification sampleNotification = sampleBuilder.build();
      int[] textColors = {0, 0};
      RemoteViews contentView;
      if (Build.VERSION.SDK_INT >= 24) {
        contentView = new Notification.Builder(AppContext.getContext()).createContentView();
      } else {
        contentView = sampleNotification.contentView;
      }
      if (contentView != null) {
        // The default template is inflated into a throwaway FrameLayout only so its TextView
        // colours can be read.
        ViewGroup group = (ViewGroup) contentView.apply(AppContext.getContext(), new FrameLayout(AppContext.getContext()));
        TextView titleView = (TextView) group.findViewById(android.R.id.title);
        if (titleView != null) {
          textColors[0] = titleView.getCurrentTextColor();
        }
        NotificationHelper.collectTextColors(group, textColors);
        // When only one of the two colours was found, it stands in for the other.
        if (textColors[0] != 0 && textColors[1] == 0) {
          textColors[1] = textColors[0];
        } else if (textColors[0] == 0 && textColors[1] != 0) {
          textColors[0] = textColors[1];
        }
      }
      int titleColor = textColors[0];
      NotificationHelper.counter = titleColor;
      if (titleColor != 0) {
        int opaqueColor = titleColor | 0xff000000;
        // Example: a white title 0xFFFFFFFF differs from black by -255 per channel, giving about
        // 441.7, which is at least 180, so enabledFlag is true. A title of 0xFF212121 differs by
        // 33 per channel, giving about 57.2, so enabledFlag is false.
        int redDiff = Color.red(-16777216) - Color.red(opaqueColor);
        int greenDiff = Color.green(-16777216) - Color.green(opaqueColor);
        int blueDiff = Color.blue(-16777216) - Color.blue(opaqueColor);
        // Text far enough from black means a dark background, so white text is used.
        NotificationHelper.enabledFlag = !(Math.sqrt(blueDiff * blueDiff + (greenDiff * greenDiff + redDiff * redDiff)) < 180.0);
      }
    }
    // enabledFlag keeps its value from the last successful probe. When it is false, the layout's
    // own colours are kept. Here -1 is opaque white.
    if (NotificationHelper.enabledFlag) {
      remoteViews.setTextColor(R.id.view_850, -1);
      remoteViews.setTextColor(R.id.view_86b, -1);
    }
    // One entry per app package.
    ArrayList<NotificationInfo> distinctApps = new ArrayList<>();
    // Entries with an empty package are skipped, and the first entry per package wins. Example:
    // packages a, b, a, "" yield a, b.
    for (int j = 0; j < count; j++) {
      NotificationInfo info = this.notifications.get(j);
      if (info != null) {
        String pkg = info.pkg;
        boolean isNew = false;
        if (!TextUtils.isEmpty(pkg)) {
          isNew = true;
          for (int k = 0; k < distinctApps.size(); k++) {
            NotificationInfo existing = distinctApps.get(k);
            if (existing != null && pkg.equals(existing.pkg)) {
              isNew = false;
              break;
            }
          }
        }
        if (isNew) {
          distinctApps.add(info);
        }
      }
    }
    int shownCount = distinctApps.size();
    // With more than five distinct apps, view_86b is shown and only the first five in list order
    // get icon slots.
    if (shownCount > 5) {
      remoteViews.setViewVisibility(R.id.view_86b, 0);
      shownCount = 5;
    } else {
      remoteViews.setViewVisibility(R.id.view_86b, 8);
    }
    int[] iconIds = new int[5];
    iconIds[0] = R.id.iv_icon1;
    iconIds[1] = R.id.iv_icon2;
    iconIds[2] = R.id.view_302;
    iconIds[3] = R.id.view_303;
    iconIds[4] = R.id.view_304;
    // Every slot starts hidden. A slot is shown only if its app has a bitmap, so a null icon
    // leaves that index's slot hidden rather than shifting later icons left.
    remoteViews.setViewVisibility(iconIds[0], 8);
    remoteViews.setViewVisibility(iconIds[1], 8);
    remoteViews.setViewVisibility(iconIds[2], 8);
    remoteViews.setViewVisibility(iconIds[3], 8);
    remoteViews.setViewVisibility(iconIds[4], 8);
    for (int i = 0; i < shownCount; i++) {
      NotificationInfo info = distinctApps.get(i);
      if (info != null) {
        Bitmap icon = info.icon;
        if (icon != null) {
          remoteViews.setImageViewBitmap(iconIds[i], icon);
          remoteViews.setViewVisibility(iconIds[i], 0);
        }
      }
    }
    Intent intent = new Intent(context, NotificationCleanService.class);
    intent.setAction(StringDecoder.decode(""));
    // Both targets use request code 0 and the same service, so they stay separate PendingIntents
    // only while their actions differ.
    remoteViews.setOnClickPendingIntent(R.id.view_170, PendingIntent.getService(context, 0, intent, 134217728 | PendingIntent.FLAG_IMMUTABLE));
    Intent intent2 = new Intent(context, NotificationCleanService.class);
    intent2.setAction(StringDecoder.decode(""));
    remoteViews.setOnClickPendingIntent(R.id.view_511, PendingIntent.getService(context, 0, intent2, 134217728 | PendingIntent.FLAG_IMMUTABLE));
    NotificationCompat.Builder builder = NotificationHelper.createNotificationBuilder();
    builder.setContent(remoteViews).setWhen(System.currentTimeMillis()).setSmallIcon(R.drawable.ic_notify_small);
    return builder.build();
  }

  public void rebindListenerService(Context context) {
    // Does nothing without a context or the listener permission.
    if ((context != null) && (PermissionChecker.isGranted())) {
      if (Build.VERSION.SDK_INT >= 24) {
        try {
          // requestRebind exists only from API 24. Any throwable is ignored, and the component
          // toggle below runs either way.
          NotificationListenerService.requestRebind(new ComponentName(context, NotificationCleanService.class));
        } catch (Throwable ignored) {
        }
      }
      try {
        // Toggling the component off and on forces the listener service to reconnect.
        PackageManager packageManager = context.getPackageManager();
        // The component is set disabled and then enabled again. A failure in either call is
        // swallowed.
        packageManager.setComponentEnabledSetting(new ComponentName(context, NotificationCleanService.class), 2, 1);
        packageManager.setComponentEnabledSetting(new ComponentName(context, NotificationCleanService.class), 1, 1);
        return;
      } catch (Throwable ignored) {
      }
    }
  }

  /**
   * Examples: "Foo (beta)" gives "Foo", "  Bar " gives "Bar", and null or empty gives "".
   */
  public final String cleanLabel(String label) {
    if (TextUtils.isEmpty(label)) {
      return "";
    }
    int index = label.indexOf('(');
    // The index must be above 0, so a label that starts with '(' is only trimmed.
    if (index > 0) {
      return label.substring(0, index).trim();
    }
    return label.trim();
  }
}
