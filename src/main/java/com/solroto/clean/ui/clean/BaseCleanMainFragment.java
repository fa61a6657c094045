/*
 * Provides the shared behaviour of the main clean screen, while subclasses supply the views and
 * react to the scan through abstract callbacks. onViewCreated registers for EventBus events, wires
 * the CleanViewModel listeners, calls initListener and sets up the news tabs. onResume re-checks
 * permission and scan state, records tracking events and loads an ad. Scan results flow from the
 * view model listeners into the CacheStats singleton and the subclass callbacks, and a stored
 * result in AppPreferences decides whether the completed view is shown. The view model is scoped
 * to this fragment through FragmentProducer and ViewModelStoreProducer.
 */
package com.solroto.clean.ui.clean;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;

import app.clean.util.CommonUtils;
import app.codec.StringDecoder;
import app.util.AppUtils;
import app.util.AppPrefs;
import app.tables.AppPreferences;
import app.util.StatusBarUtil;

import app.model3.ScanStateEvent;

import kotlin.Lazy;
import kotlin.Unit;

import cn.solroto.config.ConfigManager;

import com.google.gson.Gson;
import com.solroto.adsdk.model.AdInfo;
import com.solroto.adsdk.model.AdSize;
import com.solroto.adsdk.news.view.NestedScrollView2;
import com.solroto.adsdk.news.view.NewsTabView;
import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.bean.JunkGroup;

import app.ads.callback.AdCallback;

import stats.CacheStats;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import tracking.EventTracker;

import app.promo.AdLoader;

public abstract class BaseCleanMainFragment extends Fragment {
    /**
     * Registers the listeners of the subclass views.
     */
    public abstract void initListener();

    /**
     * scanView and completeView are toggled against each other, so that at most one of them is
     * visible.
     */
    public abstract View scanView();

    public abstract View completeView();

    /**
     * Called with the junk size found so far.
     */
    public abstract void onScanProgress(CountEntity entity);

    public abstract void onScanBegin();

    public abstract void onScanFinish();

    public abstract void onNoPermission();

    public abstract void onHasPermission();

    /**
     * Must return a non-null view, because setupAd and onInitTask call methods on it without a
     * null check.
     */
    public abstract FrameLayout adContainer();

    public abstract NewsTabView newsTabView();

    public abstract NestedScrollView2 nestedScrollView2();

    public void setupNews(){
        NewsTabView newsTabView = newsTabView();
        if (newsTabView == null) {
            return;
        }
        // The news tabs are shown only when the global switch is on and the info_tab switch equals
        // 1. Otherwise they are hidden.
        if (!ConfigManager.INSTANCE.getAppConfig().getTotalOpen()
                || ConfigManager.INSTANCE.getAppConfig().getSwitch().getInfo_tab() != 1) {
            newsTabView.setVisibility(View.GONE);
            return;
        }

        NewsTabView view = newsTabView;
        FragmentManager childFmg = getChildFragmentManager();
        view.setup(childFmg);

        NestedScrollView2 scrollView2 = nestedScrollView2();
        // Make the news tabs as tall as the scroll view
        scrollView2.post(() -> {
            ViewGroup.LayoutParams layoutParams = newsTabView.getLayoutParams();
            layoutParams.height = nestedScrollView2().getHeight();
            newsTabView.setLayoutParams(layoutParams);
        });
    }

    /**
     * The news tab ad is refreshed first. The banner is then loaded only when adContainer is
     * visible, and the load is posted so the container's width is measured by then.
     */
    public void setupAd(){
        NewsTabView newsTabView = newsTabView();
        if (newsTabView != null) {
            newsTabView.refreshAdContainer();
        }
        boolean b = false;
        int visibility = adContainer().getVisibility();
        if (visibility == View.VISIBLE) {
            b = true;
        }
        if (!b) {
            return;
        }
        adContainer().post(() -> onInitTask(this));
    }

    public static void onInitTask(BaseCleanMainFragment fragment) {
        // The ad id is read from a string resource by its numeric id. The requested ad width is
        // the container's current width.
        String adId = fragment.getString(2131755051);
        AdLoader.load(adId, AdSize.Companion.width(fragment.adContainer().getWidth()), new AdCallback() {
            @Override
            public void closeAd(AdInfo info) {
                // When the ad is closed, it is hidden and the container collapses with GONE so it
                // takes no space.
                info.hideAd();
                fragment.adContainer().setVisibility(View.GONE);
            }

            @Override
            public void onAdLoad(AdInfo info) {
                info.showAd(fragment.adContainer());
            }
        });
    }

    /**
     * Creates the view model lazily in this fragment's own ViewModelStore. The null factory
     * producer means the fragment's default factory is used.
     */
    private final Lazy viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(CleanViewModel.class),
            new ViewModelStoreProducer(new FragmentProducer(this)),
            null);

    public final CleanViewModel getViewModel() {
        return (CleanViewModel) viewModelDelegate.getValue();
    }

    public void initViewModel() {
        // Each progress update converts a raw byte size into a CountEntity for display.
        getViewModel().setScanJunkListener(size -> {
            CountEntity entity = CommonUtils.buildSizeEntity(size);
            onScanProgress(entity);
            return Unit.INSTANCE;
        });
        getViewModel().setScanFinishListener(junk -> {
            // Totals mSize over every junk group, so groups of 10 MB and 30 MB give 40 MB. The
            // total, its display entity and the groups are then cached in CacheStats with state 1
            // before onScanFinish is called.
            long size = 0;
            Set<? extends Map.Entry<?, ?>> entries = junk.entrySet();
            for (Map.Entry<?, ?> entry : entries) {
                size += ((JunkGroup) entry.getValue()).mSize;
            }
            CountEntity entity = CommonUtils.buildSizeEntity(size);
            CacheStats.getInstance().totalSize = size;
            CacheStats.getInstance().resultEntity = entity;
            CacheStats.getInstance().setGroups(junk);
            CacheStats.getInstance().state = 1;
            onScanFinish();
            return Unit.INSTANCE;
        });
    }

    /**
     * Starts in the scanning state. With storage permission and a cooldown still running, it shows
     * the completed view if a stored result has a non-empty size. After the cooldown it reuses a
     * cached scan above 50 * 1024 * 1024 = 52,428,800 bytes, otherwise it starts a new scan. A
     * cached 60 MB is reused, while 40 MB triggers a rescan.
     */
    public final void checkScanState() {
        scanView().setVisibility(View.VISIBLE);
        completeView().setVisibility(View.GONE);
        if (AppUtils.hasStoragePermission(getActivity())) {
            onHasPermission();
            if (!AppPrefs.isShortCooldownOver()) {
                // Show the finished state when a stored result exists
                String resultEntityStr = AppPreferences.getStringOrDefault(StringDecoder.decodeString("XFtGbVhUSW9aXFxVb1FfVFFeV1duVFFGUg=="), "");
                // Gson returns null for an empty string, so a missing stored result is handled by
                // the null check below.
                CountEntity entity = new Gson().fromJson(resultEntityStr, CountEntity.class);
                if (entity != null) {
                    if (!TextUtils.isEmpty(entity.getResultSize())) {
                        scanView().setVisibility(View.GONE);
                        completeView().setVisibility(View.VISIBLE);
                    }
                }
            } else {
                AppPrefs.setNotifyEnabled(false);
                if (CacheStats.getInstance().getTotalSize() > 0
                        && CacheStats.getInstance().resultEntity != null
                        && CacheStats.getInstance().totalSize > (50 * 1024 * 1024)) {
                    // Reuse the cached scan result
                    CountEntity entity = CommonUtils.buildSizeEntity(CacheStats.getInstance().totalSize);
                    // The reused result is delivered through onScanProgress, not onScanFinish, and
                    // no new scan is started.
                    onScanProgress(entity);
                } else {
                    onScanBegin();
                    // readyScanningJunk is called before scanningJunk, and the listeners set in
                    // initViewModel must already be in place to receive the results.
                    getViewModel().readyScanningJunk();
                    getViewModel().scanningJunk();
                }
            }
        } else {
            // onNoPermission is reached only while the fragment is added, so a detached fragment
            // does not touch its views.
            if (isAdded()) {
                onNoPermission();
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration is paired with the unregister in onDestroyView. Without that pairing,
        // EventBus would keep delivering onEventClean to a fragment whose view is gone.
        EventBus.getDefault().register(this);
        initViewModel();
        initListener();
        setupNews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Shows the finished state once a clean has completed.
     */
    @Subscribe
    public final void onEventClean(ScanStateEvent event) {
        // Acts only on an enabled event while the fragment is added. It reads the same stored
        // result as checkScanState and applies the same non-empty size rule.
        if (event != null && event.enabled && isAdded()) {
            String resultEntityStr = AppPreferences.getStringOrDefault(StringDecoder.decodeString("XFtGbVhUSW9aXFxVb1FfVFFeV1duVFFGUg=="), "");
            CountEntity entity = new Gson().fromJson(resultEntityStr, CountEntity.class);
            if (entity != null) {
                if (!TextUtils.isEmpty(entity.getResultSize())) {
                    scanView().setVisibility(View.GONE);
                    completeView().setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Activity activity = getActivity();
        boolean lightStatusBar = true;
        StatusBarUtil.setLightStatusBar(activity, lightStatusBar);

        // The scan state is re-checked on every resume, so a permission granted in settings or a
        // clean finished elsewhere shows up when the user returns.
        checkScanState();

        EventTracker.INSTANCE.trackPageStart(StringDecoder.decodeString("UlxVU11uQ1hdRA=="));
        EventTracker.INSTANCE.trackEvent(StringDecoder.decodeString("UlxVU11uRllXRG5AUVVW"));

        setupAd();

    }

    @Override
    public void onPause() {
        super.onPause();
        EventTracker.INSTANCE.trackPageEnd(StringDecoder.decodeString("UlxVU11uRllXRG5AUVVW"));

    }
}
