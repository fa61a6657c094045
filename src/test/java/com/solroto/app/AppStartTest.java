package com.solroto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.codec.StringDecoder;
import app.feedback.LazyUtils;
import app.net.AppStorage;
import app.net.NetFactory;
import app.track.TrackReport;
import appstate.UserPrefs;
import backend.BackendServer;
import com.google.gson.JsonPrimitive;
import com.ixnovik.privacy.dialog.ProtocolSorryDialog;
import com.ixnovik.privacy.dialog.UserProtocolDialog;
import com.solroto.app.ui.main.MainActivity;
import com.solroto.app.ui.splash.FlashActivity;
import com.solroto.clean.ui.notifition.NotificationService;
import com.solroto.methodchannel.MethodChannel;
import com.solroto.methodchannel.Result;

import device.id.DeviceIdProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlinx.coroutines.JobKt;

import network.RetrofitFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start as Android runs it: the Application from the manifest, then the launcher. Run alone
 * (README) it is the start command: it prints the text each screen shows and writes screenshots to
 * target/start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = new BackendServer(0, BackendServer.defaultConfigFile()).start();
        System.setProperty(RetrofitFactory.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        JobKt.cancelChildren(TrackReport.INSTANCE.getScope().getCoroutineContext(), (CancellationException) null);
        server.stop();
        System.clearProperty(RetrofitFactory.BASE_URL_PROPERTY);
    }

    @Test
    public void agreeingToTheTermsInitialisesTheAppAndOpensTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof WifiApplication);
        FlashActivity flash = Robolectric.buildActivity(FlashActivity.class).setup().get();

        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent instanceof UserProtocolDialog);
        show("consent", consent.getWindow().getDecorView());
        consent.findViewById(R.id.yes).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(UserPrefs.isFlagEnabled());
        Intent service = shadowOf(app).getNextStartedService();
        assertNotNull(service);
        assertEquals(NotificationService.class.getName(), service.getComponent().getClassName());
        Intent next = shadowOf(flash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(flash.isFinishing());

        // the business init registers the device with the backend and stores the id it gives
        String deviceId = null;
        for (int i = 0; i < 300 && (deviceId == null || deviceId.isEmpty()); i++) {
            Thread.sleep(100);
            deviceId = NetFactory.INSTANCE.kv().decodeString("deviceId");
        }
        System.out.println("[register] device " + deviceId);
        assertEquals(1, server.devices().size());
        assertEquals(server.devices().get(0).get("udid").getAsString(), deviceId);

        // then the tracking upload sends the start events with that id, and the push client's id reaches
        // the app's push service
        JsonPrimitive registered = new JsonPrimitive(deviceId);
        boolean started = false;
        for (int i = 0; i < 300 && !started; i++) {
            Thread.sleep(100);
            started = server.events().stream().anyMatch(e -> new JsonPrimitive("app").equals(e.get("category"))
                    && new JsonPrimitive("start").equals(e.get("action")) && registered.equals(e.get("device_id")));
        }
        assertTrue(started);
        String clientId = app.getSharedPreferences("getui_push_standin", 0).getString("cid", null);
        assertNotNull(clientId);
        assertEquals(clientId, LazyUtils.getNamedPreferences(app, StringDecoder.decodeString(""))
                .getString(StringDecoder.decodeString(""), null));

        // the id reported to Baidu statistics is the CUID that the device-id provider keeps
        String bdid = null;
        for (int i = 0; i < 300 && bdid == null; i++) {
            Thread.sleep(100);
            bdid = AppStorage.Companion.getMmkv().decodeString("bdid");
        }
        assertEquals(DeviceIdProvider.getDeviceId(app), bdid);
    }

    @Test
    public void decliningTheTermsRunsNoBusinessInit() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FlashActivity flash = Robolectric.buildActivity(FlashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.no).performClick();

        Dialog sorry = ShadowDialog.getLatestDialog();
        assertTrue(sorry instanceof ProtocolSorryDialog);
        show("declined", sorry.getWindow().getDecorView());
        sorry.findViewById(R.id.no).performClick();

        assertFalse(UserPrefs.isFlagEnabled());
        assertNull(shadowOf(app).getNextStartedService());
        assertNull(shadowOf(flash).getNextStartedActivity());
        assertTrue(flash.isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void onAPhoneScreenEachControlOfTheStartIsShownAndReachedByATouch() {
        FlashActivity flash = Robolectric.buildActivity(FlashActivity.class).setup().get();
        touch(ShadowDialog.getLatestDialog(), R.id.no);
        Dialog sorry = ShadowDialog.getLatestDialog();
        assertTrue(sorry instanceof ProtocolSorryDialog);
        touch(sorry, R.id.yes);
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent instanceof UserProtocolDialog);
        touch(consent, R.id.yes);
        ShadowLooper.idleMainLooper();
        assertEquals(MainActivity.class.getName(), shadowOf(flash).getNextStartedActivity().getComponent().getClassName());
    }

    /** Checks that every control and text the dialog shows is within the screen, then taps the control. */
    private static void touch(Dialog dialog, int id) {
        View root = dialog.getWindow().getDecorView();
        assertOnScreen(root);
        View control = dialog.findViewById(id);
        int[] at = new int[2];
        int[] origin = new int[2];
        control.getLocationOnScreen(at);
        root.getLocationOnScreen(origin);
        float x = at[0] - origin[0] + control.getWidth() / 2f;
        float y = at[1] - origin[1] + control.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    private static void assertOnScreen(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view.isClickable() || view instanceof TextView && ((TextView) view).getText().length() > 0) {
            DisplayMetrics screen = view.getResources().getDisplayMetrics();
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            String where = view + " at " + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight();
            assertTrue(where, view.getWidth() > 0 && view.getHeight() > 0);
            assertTrue(where, at[0] >= 0 && at[1] >= 0 && at[0] + view.getWidth() <= screen.widthPixels
                    && at[1] + view.getHeight() <= screen.heightPixels);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                assertOnScreen(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void theWifiModuleAnswersItsChannelAndAnUnknownChannelIsNotImplemented() {
        Application app = RuntimeEnvironment.getApplication();
        List<Result> results = new ArrayList<>();
        new MethodChannel("wifi").invokeMethod("openNotification", Boolean.TRUE, r -> {
            results.add(r);
            return Unit.INSTANCE;
        });
        new MethodChannel("none").invokeMethod("anything", null, r -> {
            results.add(r);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();

        assertTrue(results.get(0) instanceof Result.Success);
        assertEquals(Result.NotImplemented.INSTANCE, results.get(results.size() - 1));
        assertEquals(NotificationService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    /** Prints the text a screen shows and writes its screenshot to target/start/NAME.png. */
    private static void show(String name, View root) throws Exception {
        List<String> texts = new ArrayList<>();
        collectText(root, texts);
        System.out.println("[" + name + "] " + String.join(" | ", texts));
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/start");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collectText(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), texts);
            }
        }
    }
}
