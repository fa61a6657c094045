package ads.topon;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.mediation.interfaces.BaseRewardAd;

import adapter.RewardVideoAdapter;
import ads.id.AppContext;
import app.codec.StringDecoder;
import app.dispatch.AdEventDispatcher;
import cache.AdCacheEntry;
import core.AdInfo;
import core.AdLogger;
import core.AdRequestParams;
import errors.AdErrors;
import task.TaskExecutor;
import request.AdError;
import reward.RewardAdLoadListener;
import reward.RewardAdManager;
import reward.RewardAdShowCallback;
import rewardcache.RewardAdCache;
import rewardcache.RewardShowTask;
import sdk.AdResultInfo;
import tracking.EventTracker;

public final class TopOnRewardAd extends BaseRewardAd {

  public final Activity activity;
  public final RewardAdManager loader;
  public long expireTime;
  public ADListener listener;
  public AdInfo bidResponse;
  public boolean shown;

  public TopOnRewardAd(Activity context, String appId, String posId, String extra) {
    super(context, appId, posId, extra);
    this.activity = context;
    this.loader = new RewardAdManager(context, posId);
  }

  public final Activity getContext() {
    return this.activity;
  }

  @Override
  public boolean hasShown() {
    return this.shown;
  }

  @Override
  public long getExpireTimestamp() {
    return this.expireTime;
  }

  @Override
  public int getECPM() {
    AdInfo adInfo = this.bidResponse;
    if (adInfo == null) {
      return -1;
    }
    return (int) ((AdResultInfo) adInfo).ecpm;
  }

  @Override
  public int getVideoDuration() {
    return 0;
  }

  @Override
  public void loadAD() {
    RewardAdManager manager = this.loader;
    manager.listener = new RewardAdLoadListener() {

      @Override
      public void onAdStart(Context context, AdInfo entity, AdRequestParams adRequestParams) {
      }

      @Override
      public void onRewardEarned(AdInfo entity) {
        ADListener aDListener = TopOnRewardAd.this.listener;
        if (aDListener == null) {
          return;
        }
        AdEventDispatcher.dispatch(8, aDListener);
      }

      @Override
      public void onLoaded(AdInfo entity) {
        TopOnRewardAd rewardAd = TopOnRewardAd.this;
        rewardAd.bidResponse = entity;
        ADListener aDListener = rewardAd.listener;
        if (aDListener != null) {
          AdEventDispatcher.dispatch(3, aDListener);
        }
        TopOnRewardAd rewardAd2 = TopOnRewardAd.this;
        ADListener aDListener3 = rewardAd2.listener;
        if (aDListener3 != null) {
          Object[] params = new Object[2];
          AdInfo info = rewardAd2.bidResponse;
          params[0] = info == null ? null : Integer.valueOf(((AdResultInfo) info).networkId);
          AdInfo info2 = TopOnRewardAd.this.bidResponse;
          params[1] = info2 != null ? Double.valueOf(((AdResultInfo) info2).ecpm) : null;
          aDListener3.onADEvent(new ADEvent(4, params));
        }
        TopOnRewardAd.this.shown = false;
      }

      @Override
      public void onLoadFailed(AdError error) {
        ADListener aDListener = TopOnRewardAd.this.listener;
        if (aDListener == null) {
          return;
        }
        aDListener.onADEvent(new ADEvent(9, new Object[]{Integer.valueOf(-1), error.message}));
      }

      @Override
      public void onShowFailed(AdError error, AdInfo entity) {
        ADListener aDListener = TopOnRewardAd.this.listener;
        if (aDListener == null) {
          return;
        }
        aDListener.onADEvent(new ADEvent(9, new Object[]{Integer.valueOf(-1), error.message}));
      }

      @Override
      public void onAdClicked(AdInfo entity) {
        ADListener aDListener = TopOnRewardAd.this.listener;
        if (aDListener == null) {
          return;
        }
        AdEventDispatcher.dispatch(6, aDListener);
      }

      @Override
      public void onAdPlayed(AdInfo entity) {
        ADListener aDListener = TopOnRewardAd.this.listener;
        if (aDListener == null) {
          return;
        }
        AdEventDispatcher.dispatch(5, aDListener);
      }

      @Override
      public void onAdClosed(AdInfo entity) {
        ADListener aDListener = TopOnRewardAd.this.listener;
        if (aDListener == null) {
          return;
        }
        AdEventDispatcher.dispatch(7, aDListener);
      }

      @Override
      public void onResult(AdInfo adInfo, boolean success) {
        EventTracker eventTracker = EventTracker.INSTANCE;
        String decodeString = StringDecoder.decodeString("");
        String decodeString2 = StringDecoder.decodeString("");
        eventTracker.track(decodeString, decodeString2, String.valueOf(success));
      }

      @Override
      public void onRewardedVideoAdLoaded() {
        ADListener aDListener = TopOnRewardAd.this.listener;
        if (aDListener != null) {
          AdEventDispatcher.dispatch(1, aDListener);
        }
        ADListener aDListener2 = TopOnRewardAd.this.listener;
        if (aDListener2 != null) {
          AdEventDispatcher.dispatch(2, aDListener2);
        }
        // The loaded ad is treated as valid for 30 minutes
        TopOnRewardAd.this.expireTime = SystemClock.elapsedRealtime() + 1800000L;
      }
    };
    manager.load(manager.createRequest(), false);
  }

  @Override
  public void showAD() {
    RewardAdManager manager = this.loader;
    Activity showActivity = this.activity;
    AdLogger.log(manager.placementId, "reward", "show", "start", "");
    if (AppContext.getInstance().context != null && !TextUtils.isEmpty(AppContext.getInstance().getAppId()) && !TextUtils.isEmpty(AppContext.getInstance().getAppKey())) {
      if (showActivity == null) {
        Context context = manager.context;
        if (context instanceof Activity) {
          showActivity = (Activity) context;
        }
      }
      if (showActivity == null) {
        Log.e(manager.tag, "RewardedVideo Show Activity is null.");
      }
      RewardAdCache cache = manager.cache;
      RewardAdShowCallback showCallback = manager.showCallback;
      synchronized (cache) {
        AdCacheEntry entry = cache.getCachedAd(showActivity, true);
        if (entry == null) {
          AdError error = AdErrors.create("4001", "", "No Cache.");
          if (showCallback != null) {
            showCallback.onShowFailed(error, AdResultInfo.create(null));
          }
        } else if (entry.adapter instanceof RewardVideoAdapter) {
          cache.removeEntry(entry);
          cache.refreshCache();
          entry.setShowCount(entry.showCount + 1);
          this.shown = true;
          TaskExecutor.getInstance().execute(new RewardShowTask(cache, entry, "", showActivity, null, showCallback), 0L);
        }
      }
    } else {
      AdError error = AdErrors.create("9999", "", "sdk init error");
      RewardAdShowCallback managerListener = manager.listener;
      if (managerListener != null) {
        managerListener.onShowFailed(error, AdResultInfo.create(null));
      }
      Log.e(manager.tag, "SDK init error!");
    }
  }

  @Override
  public void setAdListener(ADListener aDListener) {
    this.listener = aDListener;
  }

  @Override
  public String getECPMLevel() {
    AdInfo adInfo = this.bidResponse;
    return String.valueOf(adInfo == null ? null : Integer.valueOf(((AdResultInfo) adInfo).ecpmLevel));
  }

  @Override
  public void setVolumeOn(boolean z) {
  }

  @Override
  public void setServerSideVerificationOptions(ServerSideVerificationOptions serverSideVerificationOptions) {
  }
}
