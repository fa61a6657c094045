package com.solroto.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.KeyEvent;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.ui.autov.AutomaticVirusActivity;
import com.solroto.clean.ui.autov.adapter.AutoVirusAdapter;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;
import com.solroto.clean.ui.toolbox.VirusLibraryUpdateActivity;
import com.solroto.clean.ui.viruskill.VirusKillActivity;

import app.codec.StringDecoder;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import t9.SecurityNavigator;

/** The security tools as the app opens them, run through their steps to their finish pages. */
@RunWith(RobolectricTestRunner.class)
public class SecurityToolsTest {
    private final TestScheduler clock = new TestScheduler();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private void pass(long millis) {
        clock.advanceTimeBy(millis, TimeUnit.MILLISECONDS);
        ShadowLooper.idleMainLooper();
    }

    private static void assertFinishPage(Activity from, int code) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(NewCleanSecurityFinishPlusActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(code, next.getIntExtra(NewCleanSecurityFinishPlusActivity.EXTRA_TYPE, 0));
        assertTrue(from.isFinishing());
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.name = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void virusScanGoesThroughTheInstalledAppsAndEndsOnItsFinishPage() {
        install("com.example.first");
        install("com.example.second");
        int installed = app.getPackageManager().getInstalledApplications(0).size();
        // as CleanModule opens it from the clean channel
        Intent intent = new Intent(app, VirusKillActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        VirusKillActivity activity = Robolectric.buildActivity(VirusKillActivity.class, intent).setup().get();
        pass(0);
        RecyclerView names = activity.findViewById(R.id.recycle_virus_scan_text);
        pass(100L);
        assertEquals(1, names.getAdapter().getItemCount());

        pass(100L * installed);
        assertEquals(String.valueOf(installed), ((TextView) activity.findViewById(R.id.tv_virus_result_content)).getText().toString());
        activity.findViewById(R.id.btn_clear_virus_result).performClick();
        assertFinishPage(activity, 103);
    }

    @Test
    public void virusLibraryUpdateRunsToFullAndEndsOnItsFinishPage() {
        // as the security home opens it
        Intent intent = new Intent(app, VirusLibraryUpdateActivity.class);
        VirusLibraryUpdateActivity activity = Robolectric.buildActivity(VirusLibraryUpdateActivity.class, intent).setup().get();
        pass(0);
        TextView label = activity.findViewById(R.id.virus_library_update_label);
        assertEquals("0%", label.getText().toString());
        pass(2500L);
        assertEquals("50%", label.getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());

        pass(2500L);
        assertEquals("100%", label.getText().toString());
        assertFinishPage(activity, 106);
    }

    @Test
    public void scheduledScanListsItsTimeAndAsksForTheOverlayPermissionBeforePicking() {
        SecurityNavigator.actions.openAutoKill(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        AutomaticVirusActivity activity = Robolectric.buildActivity(AutomaticVirusActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv);
        assertEquals(1, list.getAdapter().getItemCount());
        TextView time = list.getLayoutManager().findViewByPosition(0).findViewById(R.id.item_time);
        assertEquals("7:30", time.getText().toString());

        activity.findViewById(R.id.btn_bottom).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertFalse(dialog instanceof BottomSheetDialog);
        dialog.findViewById(R.id.ok_btn).performClick();
        assertEquals(272, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    /** A switched-on time's countdown (reached by reflection: the time itself is parsed with a hidden date pattern). */
    @Test
    public void scheduledScanCountdownUnderAnHourLeavesTheHourOut() throws Exception {
        SecurityNavigator.actions.openAutoKill(app);
        AutomaticVirusActivity activity = Robolectric.buildActivity(AutomaticVirusActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv);
        Method countTimer = AutoVirusAdapter.class.getDeclaredMethod("countTimer", long.class, TextView.class);
        countTimer.setAccessible(true);
        TextView countdown = new TextView(activity);

        countTimer.invoke(list.getAdapter(), (25 * 60 + 10) * 1000L, countdown);
        assertEquals("25" + StringDecoder.decrypt("") + "10\u79d2", countdown.getText().toString());
    }

    @Test
    public void virusScanResultBackLeavesWithoutTheFinishPage() {
        Intent intent = new Intent(app, VirusKillActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        VirusKillActivity activity = Robolectric.buildActivity(VirusKillActivity.class, intent).setup().get();
        pass(0);
        pass(100L * app.getPackageManager().getInstalledApplications(0).size());

        activity.findViewById(R.id.btn_left).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void virusLibraryUpdateCannotBeLeftWithTheBackKey() {
        VirusLibraryUpdateActivity activity = Robolectric.buildActivity(VirusLibraryUpdateActivity.class,
                new Intent(app, VirusLibraryUpdateActivity.class)).setup().get();
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void securityFinishPageOfARecentJobClosesWithItsBackTitle() {
        Activity host = Robolectric.buildActivity(VirusLibraryUpdateActivity.class,
                new Intent(app, VirusLibraryUpdateActivity.class)).setup().get();
        // what the security home does when the battery check ran a short while ago
        SecurityNavigator.actions.requestPermissionForResult(host, 109);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(109, intent.getIntExtra(NewCleanSecurityFinishPlusActivity.EXTRA_TYPE, 0));
        NewCleanSecurityFinishPlusActivity finish = Robolectric.buildActivity(NewCleanSecurityFinishPlusActivity.class, intent).setup().get();

        finish.findViewById(R.id.left_title).performClick();
        assertTrue(finish.isFinishing());
    }
}
