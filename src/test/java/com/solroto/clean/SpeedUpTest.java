package com.solroto.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.util.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** One-key speed-up: PhoneCleanActivity lists the user apps, plays the rocket and ends on the finish page. */
@RunWith(RobolectricTestRunner.class)
public class SpeedUpTest {

    @Test
    public void speedUpListsTheUserAppsAndEndsOnItsFinishPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.chat", "Chat");
        install(app, "com.example.maps", "Maps");
        PhoneCleanActivity activity = start(app);

        assertEquals(Arrays.asList("Chat", "Maps"), rowNames(activity));
        activity.findViewById(R.id.do_junk_clean).performClick();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // the rocket's Lottie reports its missing asset from a background thread: wait for it
        for (int i = 0; i < 100 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewCleanFinishPlusActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        NewCleanFinishPlusActivity finish = Robolectric.buildActivity(NewCleanFinishPlusActivity.class, next).setup().get();
        assertEquals(app.getString(R.string.string_one_key_speed),
                ((TextView) finish.findViewById(R.id.left_title)).getText().toString());
    }

    @Test
    public void uncheckingEveryAppLeavesNothingToBoost() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.chat", "Chat");
        PhoneCleanActivity activity = start(app);
        RecyclerView list = activity.findViewById(R.id.recycle_view);

        list.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(list.getChildAt(0).findViewById(R.id.tv_select).isSelected());
        assertFalse(activity.findViewById(R.id.do_junk_clean).isEnabled());
        activity.findViewById(R.id.do_junk_clean).performClick();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void systemAppsListedAfterTheUserAppsAreStillPicked() {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "a.user1", "One");
        install(app, "a.user2", "Two");
        install(app, "a.user3", "Three");
        for (String name : new String[]{"z.system1", "z.system2"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            info.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        assertEquals(2, AppUtils.getRandomSystemApps(app, 2).size());
    }

    /** Started as ToolFragment starts it; waits for the app list loaded off the main thread. */
    private static PhoneCleanActivity start(Application app) throws Exception {
        PhoneCleanActivity activity = Robolectric.buildActivity(PhoneCleanActivity.class,
                new Intent(app, PhoneCleanActivity.class)).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycle_view);
        for (int i = 0; i < 100 && list.getChildCount() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return activity;
    }

    private static List<String> rowNames(PhoneCleanActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recycle_view);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tvName)).getText().toString());
        }
        Collections.sort(names);
        return names;
    }

    private static void install(Application app, String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
    }
}
