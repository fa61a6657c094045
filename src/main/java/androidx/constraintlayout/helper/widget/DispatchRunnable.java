package androidx.constraintlayout.helper.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.SystemClock;
import android.util.Log;

import app.promo.AdLoader;

import cn.solroto.wifi.WiFiHomeFragment;
import cn.solroto.wifi.v2.ui.home.WiFiHomeV2Fragment005;
import cn.solroto.wifi.v2.ui.inspection.WifiSpeedActivity;

import app.codec.StringDecoder;

import com.qihoo.loader.delegate.ActivityDelegate;
import com.solroto.adsdk.model.AdSize;
import com.solroto.adsdk.news.view.NewsTabView;
import com.solroto.adsdk.widget.RadiusTextView;
import com.solroto.anti.AntiSdk;
import com.solroto.anti.AntiSpamCallback;
import com.solroto.clean.CleanModule;
import com.solroto.clean.model.ScanningLevel;
import com.solroto.clean.tool.gifmaker.activity.GifShowActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanHomeActivity;
import com.solroto.clean.ui.telbetor.fragment.TelbeTorFragment;
import com.solroto.clean.ui.clean.BaseCleanMainFragment;
import com.solroto.clean.ui.clean.CleanMainFragment;
import com.solroto.clean.ui.clean.fragment.NewPlusCleanMainFragment;
import com.solroto.clean.ui.localpush.PopPushActivity;
import com.solroto.clean.ui.main.activity.PhoneCoolingActivity;
import com.solroto.clean.ui.main.activity.PhoneSuperSavingNowActivity;
import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.widget.CleanAnimView;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;
import com.solroto.clean.ui.toolbox.CameraScanFragment;
import com.solroto.clean.ui.toolbox.PayEnvironmentFragment;
import com.solroto.clean.ui.toolbox.WiFiSecurityScanFragment;

import app.storage.PreferencesStore;

import core.AppContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import news.ad.NewsTabAdListener;

import app.clean.helper.CountAnimEndListener;

import app.presenter.speedup.JunkScanPresenter;
import app.presenter.speedup.ScanSizeListener;

import state.StateHolder;

import app.clean.wechat.PackageSizeCalculator;

import app.clean.util.CommonUtils;

import app.presenter.wechat.CleanSizeSaveSubscriber;
import app.clean.FileScanPresenter;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(Carousel carousel) {
        this.kind = 0;
        this.target = carousel;
    }

    public DispatchRunnable(AppContext appContext) {
        this.kind = 5;
        this.target = appContext;
    }

    public DispatchRunnable(StateHolder stateHolder) {
        this.kind = 6;
        this.target = stateHolder;
    }

    public DispatchRunnable(WiFiHomeFragment wiFiHomeFragment) {
        this.kind = 1;
        this.target = wiFiHomeFragment;
    }

    public DispatchRunnable(WiFiHomeV2Fragment005 wiFiHomeV2Fragment005) {
        this.kind = 2;
        this.target = wiFiHomeV2Fragment005;
    }

    public DispatchRunnable(WifiSpeedActivity wifiSpeedActivity) {
        this.kind = 3;
        this.target = wifiSpeedActivity;
    }

    public DispatchRunnable(ActivityDelegate activityDelegate) {
        this.kind = 4;
        this.target = activityDelegate;
    }

    public DispatchRunnable(NewsTabView newsTabView) {
        this.kind = 7;
        this.target = newsTabView;
    }

    public DispatchRunnable(Animator animator) {
        this.kind = 8;
        this.target = animator;
    }

    public DispatchRunnable(RadiusTextView radiusTextView) {
        this.kind = 9;
        this.target = radiusTextView;
    }

    public DispatchRunnable(AntiSpamCallback antiSpamCallback) {
        this.kind = 10;
        this.target = antiSpamCallback;
    }

    public DispatchRunnable(GifShowActivity gifShowActivity) {
        this.kind = 11;
        this.target = gifShowActivity;
    }

    public DispatchRunnable(ObjectAnimator objectAnimator) {
        this.kind = 12;
        this.target = objectAnimator;
    }

    public DispatchRunnable(FileScanPresenter fileScanPresenter) {
        this.kind = 13;
        this.target = fileScanPresenter;
    }

    public DispatchRunnable(CleanSizeSaveSubscriber cleanSizeSaveSubscriber) {
        this.kind = 14;
        this.target = cleanSizeSaveSubscriber;
    }

    public DispatchRunnable(TelbeTorFragment telbeTorFragment) {
        this.kind = 15;
        this.target = telbeTorFragment;
    }

    public DispatchRunnable(BaseCleanMainFragment baseCleanMainFragment) {
        this.kind = 16;
        this.target = baseCleanMainFragment;
    }

    public DispatchRunnable(CleanMainFragment cleanMainFragment) {
        this.kind = 17;
        this.target = cleanMainFragment;
    }

    public DispatchRunnable(NewPlusCleanMainFragment newPlusCleanMainFragment) {
        this.kind = 18;
        this.target = newPlusCleanMainFragment;
    }

    public DispatchRunnable(ScanSizeListener scanSizeListener) {
        this.kind = 19;
        this.target = scanSizeListener;
    }

    public DispatchRunnable(PopPushActivity popPushActivity) {
        this.kind = 20;
        this.target = popPushActivity;
    }

    public DispatchRunnable(PhoneCoolingActivity phoneCoolingActivity) {
        this.kind = 21;
        this.target = phoneCoolingActivity;
    }

    public DispatchRunnable(PhoneCoolingActivity.FinishTransHelper finishTransHelper) {
        this.kind = 22;
        this.target = finishTransHelper;
    }

    public DispatchRunnable(PhoneSuperSavingNowActivity phoneSuperSavingNowActivity) {
        this.kind = 23;
        this.target = phoneSuperSavingNowActivity;
    }

    public DispatchRunnable(CountAnimEndListener countAnimEndListener) {
        this.kind = 24;
        this.target = countAnimEndListener;
    }

    public DispatchRunnable(CameraScanFragment cameraScanFragment) {
        this.kind = 25;
        this.target = cameraScanFragment;
    }

    public DispatchRunnable(PayEnvironmentFragment payEnvironmentFragment) {
        this.kind = 26;
        this.target = payEnvironmentFragment;
    }

    public DispatchRunnable(WiFiSecurityScanFragment wiFiSecurityScanFragment) {
        this.kind = 27;
        this.target = wiFiSecurityScanFragment;
    }

    public DispatchRunnable(Function0 function0) {
        this.kind = 28;
        this.target = function0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((Carousel) this.target).mUpdateRunnable.run();
                return;
            case 1:
                WiFiHomeFragment.onRefreshPlusClean((WiFiHomeFragment) this.target);
                return;
            case 2:
                WiFiHomeV2Fragment005.onAdContainerPosted((WiFiHomeV2Fragment005) this.target);
                return;
            case 3:
                WifiSpeedActivity.runDeferred((WifiSpeedActivity) this.target);
                return;
            case 4: {
                Activity activity = (ActivityDelegate) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finishAndRemoveTask();
                return;
            }
            case 5:
                WifiSpeedActivity.runDeferred((WifiSpeedActivity) this.target);
                return;
            case 6:
                ((StateHolder) this.target).ready = true;
                return;
            case 7: {
                NewsTabView newsTabView = (NewsTabView) this.target;
                Intrinsics.checkNotNullParameter(newsTabView, StringDecoder.decodeString(""));
                String string = newsTabView.getContext().getString(2131755069);
                Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decodeString(""));
                AdLoader.load(string, AdSize.Companion.width(newsTabView.getBinding().adContainer.getWidth()), new NewsTabAdListener(newsTabView));
                return;
            }
            case 8:
                Animator animator = (Animator) this.target;
                animator.start();
                return;
            case 9:
                RadiusTextView.onSetTextColorStatus((RadiusTextView) this.target);
                return;
            case 10:
                AntiSdk.dispatchCallback((AntiSpamCallback) this.target);
                return;
            case 11:
                GifShowActivity.onStartScan((GifShowActivity) this.target);
                return;
            case 12:
                ((ObjectAnimator) this.target).start();
                return;
            case 13: {
                FileScanPresenter presenter = (FileScanPresenter) this.target;
                SystemClock.sleep(200L);
                Long size = new PackageSizeCalculator().calculateSize((Activity) presenter.view, StringDecoder.decodeString(""), -1);
                Log.e(StringDecoder.decodeString(""), "" + size);
                return;
            }
            case 14:
                ((WechatCleanHomeActivity) ((CleanSizeSaveSubscriber) this.target).presenter.view).getScanResult();
                return;
            case 15: {
                TelbeTorFragment fragment = (TelbeTorFragment) this.target;
                Intrinsics.checkNotNullParameter(fragment, StringDecoder.decodeString(""));
                fragment.loadData2();
                return;
            }
            case 16:
                BaseCleanMainFragment.onInitTask((BaseCleanMainFragment) this.target);
                return;
            case 17:
                CleanMainFragment.loadAdBanner((CleanMainFragment) this.target);
                return;
            case 18:
                NewPlusCleanMainFragment.onInitTask((NewPlusCleanMainFragment) this.target);
                return;
            case 19: {
                ScanSizeListener listener = (ScanSizeListener) this.target;
                JunkScanPresenter presenter = listener.presenter;
                if (presenter.value != null) {
                    CountEntity entity = CommonUtils.buildSizeEntity(presenter.scannedSize);
                    listener.presenter.value.setScanningJunkTotal(entity.getTotalSize(), entity.getUnit());
                    // Background colour follows the junk size: below 50 MB, 50-100 MB, above 100 MB
                    if (entity.getNumber() < 52428800L) {
                        JunkScanPresenter current = listener.presenter;
                        ScanningLevel oldLevel = current.scanLevel;
                        ScanningLevel level = ScanningLevel.Little;
                        if (oldLevel != level) {
                            current.scanLevel = level;
                            current.value.setScanningBackgroundColor(level.getColor(), level.getColor());
                        }
                    } else if (entity.getNumber() >= 52428800L && entity.getNumber() < 104857600L) {
                        JunkScanPresenter current = listener.presenter;
                        ScanningLevel oldLevel = current.scanLevel;
                        ScanningLevel level = ScanningLevel.Middle;
                        if (oldLevel != level) {
                            current.scanLevel = level;
                            current.value.setScanningBackgroundColor(ScanningLevel.Little.getColor(), level.getColor());
                        }
                    } else {
                        JunkScanPresenter current = listener.presenter;
                        ScanningLevel oldLevel = current.scanLevel;
                        ScanningLevel level = ScanningLevel.Large;
                        if (oldLevel != level) {
                            current.scanLevel = level;
                            current.value.setScanningBackgroundColor(ScanningLevel.Middle.getColor(), level.getColor());
                        }
                    }
                }
                return;
            }
            case 20:
                PopPushActivity.onInitTask((PopPushActivity) this.target);
                return;
            case 21:
                PhoneCoolingActivity.onInitTask((PhoneCoolingActivity) this.target);
                return;
            case 22:
                ((PhoneCoolingActivity.FinishTransHelper) this.target).this$0.setViewFinishTrans();
                return;
            case 23:
                PhoneSuperSavingNowActivity.onInitTask((PhoneSuperSavingNowActivity) this.target);
                return;
            case 24: {
                CleanAnimView animView = ((CountAnimEndListener) this.target).view;
                animView.lottieView.setAnimation(StringDecoder.decodeString(""));
                animView.lottieView.setImageAssetsFolder(StringDecoder.decodeString(""));
                animView.lottieView.playAnimation();
                return;
            }
            case 25: {
                CameraScanFragment fragment = (CameraScanFragment) this.target;
                Intrinsics.checkNotNullParameter(fragment, StringDecoder.decodeString(""));
                if (fragment.mActivity != null && !fragment.mActivity.isFinishing()) {
                    PreferencesStore.getSharedPreferences(CleanModule.getContext(), StringDecoder.decodeString("")).edit()
                            .putLong(StringDecoder.decodeString(""),
                            System.currentTimeMillis()).apply();
                    NewCleanSecurityFinishPlusActivity.Companion.start(fragment.mActivity, 108, true);
                    Activity activity = fragment.mActivity;
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return;
            }
            case 26: {
                PayEnvironmentFragment fragment = (PayEnvironmentFragment) this.target;
                Intrinsics.checkNotNullParameter(fragment, StringDecoder.decodeString(""));
                fragment.jumpFinishPage();
                return;
            }
            case 27:
                WiFiSecurityScanFragment.onInitTask((WiFiSecurityScanFragment) this.target);
                return;
            default: {
                Function0 block = (Function0) this.target;
                Intrinsics.checkNotNullParameter(block, "$tmp0");
                block.invoke();
                return;
            }
        }
    }
}
