package com.solroto.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.common.PushHandler;
import clicks.ClickHolder;
import com.igexin.sdk.PushManager;
import com.solroto.app.ui.splash.FlashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push through the Getui stand-in and the app's GetuiIntentService. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Test
    public void aNotificationClickOpensTheAppAtItsLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        // as businessInit joins them
        PushManager.getInstance().initialize(app);
        ClickHolder.listener = PushHandler.INSTANCE;
        try {
            assertTrue(PushManager.getInstance().deliverNotification("task-1", "msg-1", "Title", "Body", true));
        } finally {
            ClickHolder.listener = null;
        }

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(FlashActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
