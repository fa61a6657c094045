package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import ads.mad.provider.AdCache;
import app.common.AppInteractionAdManager;
import app.tables.AppPreferences;
import cn.solroto.config.ConfigManager;
import cn.solroto.config.model.AppConfig;
import com.solroto.app.R;
import com.solroto.app.ui.main.MainActivity;
import com.tencent.mmkv.MMKV;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ui.exit.ExitAdDialog;

/**
 * The app's own ad places: the main screen's exit dialog and the home interstitial's schedule. In the
 * start test's sandbox for the reason AdWaterfallTest gives.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdPlacesTest {

    private final AppConfig saved = ConfigManager.INSTANCE.getAppConfig();
    private String placement = "";

    @After
    public void reset() {
        ConfigManager.INSTANCE.setAppConfig(saved);
        AdCache.layerCache.remove(placement);
        MMKV.mmkvWithID(AppPreferences.mmkvId, MMKV.MULTI_PROCESS_MODE).removeValueForKey(placement);
        AppInteractionAdManager.Companion.getStore().clearAll();
    }

    private static void openAds(AppConfig.HomeInsertAd insertAd) {
        ConfigManager.INSTANCE.setAppConfig(new AppConfig(new AppConfig.Switch(1, 1, 0, 1, 1, 1, 1),
                new AppConfig.BaiduAd(), insertAd, new AppConfig.Update(), new AppConfig.Time(),
                new AppConfig.Event(), new AppConfig.Global(), Collections.emptyList(), Collections.emptyList()));
    }

    /** MainActivity can't inflate (its binding's factory has a hidden name): its back press runs unshown. */
    @Test
    public void backOnTheMainScreenOpensTheExitDialogWithItsAd() {
        openAds(new AppConfig.HomeInsertAd());
        placement = RuntimeEnvironment.getApplication().getString(R.string.txt_exit_app);
        AdWaterfallTest.storeLayer(placement, "");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).get();

        main.onBackPressed();
        ShadowLooper.idleMainLooper();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ExitAdDialog);
        assertEquals(1, AdWaterfallTest.ads(((ExitAdDialog) dialog).getBinding().exitAdContainer));
        ((ExitAdDialog) dialog).getBinding().uikitTvAdConfirmExit.performClick();
        assertTrue(main.isFinishing());
    }

    /** An attempt that loads counts as today's show; at the limit no further attempt is made. */
    @Test
    public void theHomeInterstitialStopsAtItsDailyLimit() {
        openAds(new AppConfig.HomeInsertAd(10, 1, 60));
        placement = RuntimeEnvironment.getApplication().getString(R.string.act_ins_ad);
        AdWaterfallTest.storeLayer(placement, "");
        MMKV store = AppInteractionAdManager.Companion.getStore();
        Robolectric.buildActivity(Activity.class).setup();

        AppInteractionAdManager.Companion.getInstance().checkNext();
        ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
        assertEquals(0, store.decodeInt("showCount"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, store.decodeInt("showCount"));

        AppInteractionAdManager.Companion.getInstance().checkNext();
        ShadowLooper.idleMainLooper(120, TimeUnit.SECONDS);
        assertEquals(1, store.decodeInt("showCount"));
    }

    /** In the background an attempt shows nothing and waits for the next; back in front, that one shows. */
    @Test
    public void theHomeInterstitialWaitsWhileTheAppIsInTheBackground() {
        openAds(new AppConfig.HomeInsertAd(10, 1, 60));
        placement = RuntimeEnvironment.getApplication().getString(R.string.act_ins_ad);
        AdWaterfallTest.storeLayer(placement, "");
        MMKV store = AppInteractionAdManager.Companion.getStore();
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup().pause().stop();

        AppInteractionAdManager.Companion.getInstance().checkNext();
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals(0, store.decodeInt("showCount"));

        screen.start().resume();
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals(1, store.decodeInt("showCount"));
    }
}
