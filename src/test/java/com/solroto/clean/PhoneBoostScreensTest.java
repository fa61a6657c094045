package com.solroto.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.solroto.clean.ui.accwidget.AccDesktopCleanFinishActivity;
import com.solroto.clean.ui.clean.activity.NowCleanActivity;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.localpush.PopPushActivity;
import com.solroto.clean.ui.main.activity.GameActivity;
import com.solroto.clean.ui.main.activity.NetWorkActivity;
import com.solroto.clean.ui.main.activity.PhoneCoolingActivity;
import com.solroto.clean.ui.main.activity.PhoneSuperPowerActivity;
import com.solroto.clean.ui.main.activity.PhoneSuperPowerDetailActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Phone cooling, super power saving, network and game speed-up, the desktop-widget finish page, the local push pop-up. */
@RunWith(RobolectricTestRunner.class)
public class PhoneBoostScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void coolingOpensOnItsMeasuringAnimation() {
        PhoneCoolingActivity cooling = Robolectric.buildActivity(PhoneCoolingActivity.class,
                new Intent(app, PhoneCoolingActivity.class)).setup().get();

        assertEquals(View.VISIBLE, cooling.findViewById(R.id.layout_anim_cool).getVisibility());
        assertEquals(View.GONE, cooling.findViewById(R.id.layout_content_cool).getVisibility());
    }

    @Test
    public void superPowerSavingAsksForUsageAccessFirst() {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        PhoneSuperPowerActivity power = Robolectric.buildActivity(PhoneSuperPowerActivity.class,
                new Intent(app, PhoneSuperPowerActivity.class)).setup().get();
        power.findViewById(R.id.tv_clean).performClick();

        ShadowDialog.getLatestDialog().findViewById(R.id.tv_goto).performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(power).getNextStartedActivity().getAction());
        assertFalse(power.isFinishing());
    }

    @Test
    public void superPowerSavingWithUsageAccessOpensTheAppList() {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        PhoneSuperPowerActivity power = Robolectric.buildActivity(PhoneSuperPowerActivity.class,
                new Intent(app, PhoneSuperPowerActivity.class)).setup().get();
        power.findViewById(R.id.tv_clean).performClick();

        assertEquals(PhoneSuperPowerDetailActivity.class.getName(),
                shadowOf(power).getNextStartedActivity().getComponent().getClassName());
        assertTrue(power.isFinishing());
    }

    @Test
    public void networkSpeedUpCountsToItsFinishPage() {
        Intent intent = new Intent(app, NetWorkActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        NetWorkActivity network = Robolectric.buildActivity(NetWorkActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);

        assertEquals("100", ((TextView) network.findViewById(R.id.tv_num)).getText().toString());
        assertEquals(NewCleanFinishPlusActivity.class.getName(),
                shadowOf(network).getNextStartedActivity().getComponent().getClassName());
        assertTrue(network.isFinishing());
    }

    @Test
    public void gameSpeedUpStopsTheOtherBackgroundApps() {
        ActivityManager.RunningAppProcessInfo music = new ActivityManager.RunningAppProcessInfo("com.example.music", 2, new String[] {"com.example.music"});
        ActivityManager.RunningAppProcessInfo own = new ActivityManager.RunningAppProcessInfo(app.getPackageName(), Process.myPid(), new String[] {app.getPackageName()});
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(Arrays.asList(own, music));
        GameActivity game = Robolectric.buildActivity(GameActivity.class, new Intent(app, GameActivity.class)).setup().get();
        game.findViewById(R.id.v_open).performClick();

        assertEquals("com.example.music", shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage());
        assertEquals(View.VISIBLE, game.findViewById(R.id.v_bg_lottie).getVisibility());
    }

    @Test
    public void widgetFinishPageOpensTheCleanScreen() {
        AccDesktopCleanFinishActivity finish = Robolectric.buildActivity(AccDesktopCleanFinishActivity.class,
                new Intent(app, AccDesktopCleanFinishActivity.class)).setup().get();
        finish.findViewById(R.id.tv_desktop_clean).performClick();

        assertEquals(NowCleanActivity.class.getName(), shadowOf(finish).getNextStartedActivity().getComponent().getClassName());
        assertTrue(finish.isFinishing());
    }

    @Test
    public void widgetFinishPageBackClosesWithoutCleaning() {
        AccDesktopCleanFinishActivity finish = Robolectric.buildActivity(AccDesktopCleanFinishActivity.class,
                new Intent(app, AccDesktopCleanFinishActivity.class)).setup().get();
        finish.findViewById(R.id.iv_back).performClick();

        assertNull(shadowOf(finish).getNextStartedActivity());
        assertTrue(finish.isFinishing());
    }

    @Test
    public void localPushShowsItsTextAndItsButtonOpensTheTarget() {
        Intent target = new Intent(app, NowCleanActivity.class);
        Intent intent = new Intent(app, PopPushActivity.class).putExtra(PopPushActivity.EXTRA_TITLE, "Phone is slow")
                .putExtra(PopPushActivity.EXTRA_CONTENT, "Clean it now").putExtra(PopPushActivity.EXTRA_TARGET, target);
        PopPushActivity pop = Robolectric.buildActivity(PopPushActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals("Phone is slow", ((TextView) pop.findViewById(R.id.title)).getText().toString());
        assertEquals("Clean it now", ((TextView) pop.findViewById(R.id.content)).getText().toString());
        pop.findViewById(R.id.button).performClick();
        assertEquals(NowCleanActivity.class.getName(), shadowOf(pop).getNextStartedActivity().getComponent().getClassName());
        assertTrue(pop.isFinishing());
    }

    @Test
    public void localPushTappedOutsideItsButtonOnlyCloses() {
        Intent intent = new Intent(app, PopPushActivity.class).putExtra(PopPushActivity.EXTRA_TARGET, new Intent(app, NowCleanActivity.class));
        PopPushActivity pop = Robolectric.buildActivity(PopPushActivity.class, intent).setup().get();
        ((View) pop.findViewById(R.id.button).getParent()).performClick();

        assertNull(shadowOf(pop).getNextStartedActivity());
        assertTrue(pop.isFinishing());
    }
}
