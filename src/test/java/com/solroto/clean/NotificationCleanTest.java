package com.solroto.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.galrera.GalreRaManager;
import app.util.DateUtils;
import com.solroto.clean.tool.notify.activity.GalreRaDetailActivity;
import com.solroto.clean.tool.notify.activity.GalreRaGuideActivity;
import com.solroto.clean.tool.notify.adapter.GalreRaAdapter;
import com.solroto.clean.tool.notify.bean.NotificationInfo;
import com.solroto.clean.tool.notify.service.NotificationCleanService;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The notification-bar clean: its listener takes other apps' notifications out of the bar and sums them up. */
@RunWith(RobolectricTestRunner.class)
public class NotificationCleanTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notificationManager = app.getSystemService(NotificationManager.class);

    @Before
    @After
    public void reset() {
        GalreRaManager.getInstance().notifications.clear();
        setListeners("");
    }

    @Test
    public void aPostedNotificationLeavesTheBarAndItsSummaryOpensTheCleanPage() {
        grantListenerAccess();
        NotificationCleanService service = Robolectric.buildService(NotificationCleanService.class).create().get();

        post(service, "com.example.chat", "Lunch at noon", true);

        assertEquals(0, service.getActiveNotifications().length);
        assertEquals("Lunch at noon", GalreRaManager.getInstance().notifications.get(0).title);
        View summary = summaryView();
        assertEquals("1 items to clean", ((TextView) summary.findViewById(R.id.view_850)).getText().toString());
        assertEquals(GalreRaDetailActivity.class.getName(), clickSummary(summary).getComponent().getClassName());
    }

    @Test
    public void ownAndOngoingNotificationsStayAndWithoutAccessTheSummaryLeadsToTheGuide() {
        NotificationCleanService service = Robolectric.buildService(NotificationCleanService.class).create().get();
        post(service, app.getPackageName(), "own", true);
        post(service, "com.example.music", "playing", false);

        assertEquals(2, service.getActiveNotifications().length);
        assertTrue(GalreRaManager.getInstance().notifications.isEmpty());
        assertNull(shadowOf(notificationManager).getNotification(NotificationCleanService.SUMMARY_ID));

        // Listener access taken back: the summary leads to the guide instead.
        post(service, "com.example.chat", "access revoked", true);
        assertEquals(GalreRaGuideActivity.class.getName(), clickSummary(summaryView()).getComponent().getClassName());
    }

    @Test
    public void theSummaryCountsEveryNotificationAndShowsFiveAppIconsThenTheMoreMark() {
        NotificationCleanService service = Robolectric.buildService(NotificationCleanService.class).create().get();
        for (int i = 1; i <= 6; i++) {
            post(service, "com.example.app" + i, "news " + i, true);
        }
        post(service, "com.example.app1", "news again", true);

        View summary = summaryView();
        assertEquals("7 items to clean", ((TextView) summary.findViewById(R.id.view_850)).getText().toString());
        assertEquals(View.VISIBLE, summary.findViewById(R.id.view_86b).getVisibility());
        for (int id : new int[] {R.id.iv_icon1, R.id.iv_icon2, R.id.view_302, R.id.view_303, R.id.view_304}) {
            assertEquals(View.VISIBLE, summary.findViewById(id).getVisibility());
        }
    }

    @Test
    public void aNotificationPostedFiveMinutesAgoIsDatedInMinutes() {
        NotificationInfo info = new NotificationInfo();
        info.title = "Lunch at noon";
        info.time = System.currentTimeMillis() - 5 * 60_000L;
        GalreRaAdapter adapter = new GalreRaAdapter(app);
        adapter.setData(Collections.singletonList(info));
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        adapter.onBindViewHolder(row, 0);

        assertEquals("5" + DateUtils.SECONDARY_LABEL, ((TextView) row.itemView.findViewById(R.id.item_time)).getText().toString());
    }

    private void grantListenerAccess() {
        setListeners(new ComponentName(app, NotificationCleanService.class).flattenToString());
    }

    /** NotificationManagerCompat caches the list and keeps it while the setting reads null: read it once set. */
    private void setListeners(String listeners) {
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", listeners);
        NotificationManagerCompat.getEnabledListenerPackages(app);
    }

    private void post(NotificationCleanService service, String pkg, String title, boolean clearable) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(pkg,
                new BitmapDrawable(app.getResources(), Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        Notification notification = new Notification.Builder(app, "chat").setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title).setContentText("text").setOngoing(!clearable).build();
        StatusBarNotification sbn = new StatusBarNotification(pkg, pkg, 7, null, Process.myUid(), 0, 0,
                notification, Process.myUserHandle(), System.currentTimeMillis());
        shadowOf(service).addActiveNotification(sbn);
        service.onNotificationPosted(sbn);
    }

    private View summaryView() {
        Notification summary = shadowOf(notificationManager).getNotification(NotificationCleanService.SUMMARY_ID);
        assertNotNull(summary);
        return summary.contentView.apply(app, new FrameLayout(app));
    }

    /** Clicks the summary: its intent starts the listener service, which opens the page. */
    private Intent clickSummary(View summary) {
        summary.findViewById(R.id.view_170).performClick();
        Intent command = shadowOf(app).getNextStartedService();
        Robolectric.buildService(NotificationCleanService.class, command).create().startCommand(0, 1);
        return shadowOf(app).getNextStartedActivity();
    }
}
