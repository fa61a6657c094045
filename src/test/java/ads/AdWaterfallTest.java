package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import ads.mad.provider.AdCache;
import ads.mad.provider.InterstitialStatusCoroutine;
import ads.mad.provider.RewardVideoStatusCoroutine;
import ads.topon.InterstitialAdAdapter;
import app.ads.callback.AdCallback;
import app.promo.AdLoader;
import app.rewardad.RewardAd;
import app.tables.AppPreferences;
import cn.solroto.config.ConfigManager;
import cn.solroto.config.model.AppConfig;
import cn.solroto.wifi.R;
import cn.solroto.wifi.ui.SettingActivity;
import com.solroto.adsdk.model.AdCodeIdModel;
import com.solroto.adsdk.model.AdInfo;
import com.solroto.adsdk.model.AdLayerModel;
import com.solroto.adsdk.model.AdSize;
import com.solroto.adsdk.model.AdType;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The waterfall (MadStrategyProvider) as the settings screen requests its ad. A placement's layer is
 * read from the ad store (MMKV) where the ad config keeps it. Sources name their network by a
 * hidden string: the TopOn self-render network, compared with what the decoder returns, is "" here,
 * and any other name is a network this build can't pick, so that source fails. Runs in the start
 * test's sandbox (native graphics): an ad request is the first use of ConfigManager, which fixes its
 * backend URL then, before ConfigManagerTest points it at its server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdWaterfallTest {

    private final AppConfig saved = ConfigManager.INSTANCE.getAppConfig();
    private final String placement = RuntimeEnvironment.getApplication().getString(R.string.ad_wifi_setting);

    @After
    public void reset() {
        ConfigManager.INSTANCE.setAppConfig(saved);
        AdCache.layerCache.remove(placement);
        MMKV.mmkvWithID(AppPreferences.mmkvId, MMKV.MULTI_PROCESS_MODE).removeValueForKey(placement);
    }

    static void switchAds(int enabled) {
        ConfigManager.INSTANCE.setAppConfig(new AppConfig(new AppConfig.Switch(enabled, 1, 0, 1, 1, 1, 1),
                new AppConfig.BaiduAd(), new AppConfig.HomeInsertAd(), new AppConfig.Update(), new AppConfig.Time(),
                new AppConfig.Event(), new AppConfig.Global(), Collections.emptyList(), Collections.emptyList()));
    }

    /** Stores a self-render layer for the placement with one source per network name. */
    static void storeLayer(String posId, String... unions) {
        StringBuilder list = new StringBuilder();
        for (String union : unions) {
            list.append(list.length() == 0 ? "" : ",").append("{\"union\":\"").append(union).append("\",\"code_id\":\"1001\"}");
        }
        MMKV.mmkvWithID(AppPreferences.mmkvId, MMKV.MULTI_PROCESS_MODE).encode(posId, "{\"adPositionId\":\"" + posId
                + "\",\"timeout\":5000,\"source_timeout\":3000,\"ad_type\":\"SELF_RENDER\",\"ad_list\":[" + list + "]}");
    }

    /** How many "AD" views the tree holds. */
    static int ads(View v) {
        if (v instanceof TextView && "AD".contentEquals(((TextView) v).getText())) {
            return 1;
        }
        int n = 0;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                n += ads(((ViewGroup) v).getChildAt(i));
            }
        }
        return n;
    }

    private static int settingsAds() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return ads(settings.findViewById(R.id.ad_container));
    }

    @Test
    public void aPlacementWithTwoSourcesWhoseFirstFailsShowsTheSecond() {
        switchAds(1);
        storeLayer(placement, "other", "");

        assertEquals(1, settingsAds());
    }

    @Test
    public void aClosedConfigRefusesTheRequest() {
        storeLayer(placement, "");
        switchAds(0);
        assertEquals(0, settingsAds());

        switchAds(1);
        assertEquals(1, settingsAds());
    }

    @Test
    public void aSelfRenderAdReportsItsShowOnceShownAndAClickOnlyWhenTapped() {
        switchAds(1);
        storeLayer(placement, "");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        FrameLayout container = new FrameLayout(settings);
        ((ViewGroup) settings.findViewById(android.R.id.content)).addView(container);
        List<String> events = new ArrayList<>();
        AdLoader.load(placement, new AdCallback() {
            @Override
            public void onAdLoad(AdInfo item) {
                events.add("load");
                item.showAd(container);
            }

            @Override
            public void onAdShow(AdInfo item) {
                events.add("show");
            }

            @Override
            public void onAdClick(AdInfo item) {
                events.add("click");
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("load", "show"), events);

        ((ViewGroup) container.findViewWithTag("AD")).getChildAt(0).performClick();
        assertEquals(List.of("load", "show", "click"), events);
    }

    /** The TopOn interstitial as MadStrategyProvider.loadInterstitial joins it (its network is picked by a hidden name). */
    @Test
    public void aTopOnInterstitialsShowReachesTheWaterfallsCallback() {
        Activity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        AdCodeIdModel source = new AdCodeIdModel("", "1001");
        AdLayerModel layer = new AdLayerModel("insert", 5000, 3000, AdType.INTERACTION, Collections.singletonList(source));
        AdInfo info = new AdInfo("insert", AdType.INTERACTION, new AdSize(), "", "", null, null, null, null, false, 0.0);
        List<String> events = new ArrayList<>();
        AdCallback callback = new AdCallback() {
            @Override
            public void onAdShow(AdInfo item) {
                events.add("show");
            }
        };
        InterstitialAdAdapter ad = new InterstitialAdAdapter(activity, activity.getString(com.solroto.app.R.string.BETA_APP_ID), "1001", "");
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new InterstitialStatusCoroutine(ad, layer, source, info, callback, null));
        ShadowLooper.idleMainLooper();
        assertTrue(info.isValid());

        info.setInterstitialAdapter(ad);
        info.showAd();
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("show"), events);
        assertFalse(info.isValid());
    }

    /**
     * The reward video as MadStrategyProvider.loadRewardVideo joins it (its choice of network by a
     * hidden name is what this build can't make): the Baidu adapter, loaded through the waterfall's
     * status coroutine, then shown.
     */
    @Test
    public void theRewardCallbackFiresOnceTheVideoEnds() {
        Activity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        AdCodeIdModel source = new AdCodeIdModel("", "1001");
        AdLayerModel layer = new AdLayerModel("reward", 5000, 3000, AdType.REWARD_VIDEO, Collections.singletonList(source));
        AdInfo info = new AdInfo("reward", AdType.REWARD_VIDEO, new AdSize(), "", "", null, null, null, null, false, 0.0);
        List<String> events = new ArrayList<>();
        AdCallback callback = new AdCallback() {
            @Override
            public void onAdShow(AdInfo item) {
                events.add("show");
            }

            @Override
            public void closeAd(AdInfo item) {
                events.add(item.isRewarded() ? "close rewarded" : "close");
            }
        };
        RewardAd ad = new RewardAd(activity, activity.getString(com.solroto.app.R.string.ALPHA_APP_ID), "1001", "");
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RewardVideoStatusCoroutine(ad, layer, callback, info, source, null));
        ShadowLooper.idleMainLooper();
        assertTrue(info.isValid());
        assertFalse(info.isRewarded());

        info.setRewardVideoAdapter(ad);
        info.showAd();
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("show", "close rewarded"), events);
    }
}
