package ads.topon;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.mediation.interfaces.BaseSplashAd;

import app.codec.StringDecoder;
import app.dispatch.AdEventDispatcher;
import app.tables.AdManager;
import core.AdInfo;
import core.AdRequestParams;
import request.AdError;
import request.AdRequestManager;
import sdk.AdResultInfo;
import splash.SplashAdListener;
import splash.SplashAdLoader;
import splash.SplashShowOptions;
import tracking.EventTracker;

import java.util.HashMap;

public final class TopOnSplashAd extends BaseSplashAd {

  public final Context context;
  public final long timeoutMillis;
  public final SplashAdLoader loader;
  public ADListener listener;
  public AdInfo bidResponse;

  public TopOnSplashAd(Context context, String appId, String posId, String extra) {
    super(context, appId, posId, extra);
    this.context = context;
    this.timeoutMillis = 30 * 60 * 1000;
    this.loader = new SplashAdLoader(context, posId, new SplashAdListener() {

      @Override
      public void onAdStart(Context context, AdInfo entity, AdRequestParams adRequestParams) {
      }

      @Override
      public void onClick(AdInfo entity) {
        ADListener aDListener = TopOnSplashAd.this.listener;
        if (aDListener == null) {
          return;
        }
        AdEventDispatcher.dispatch(4, aDListener);
      }

      @Override
      public void onLoaded(AdInfo entity) {
        TopOnSplashAd splashAd = TopOnSplashAd.this;
        splashAd.bidResponse = entity;
        ADListener aDListener = splashAd.listener;
        if (aDListener == null) {
          return;
        }
        Object[] params = new Object[2];
        params[0] = entity == null ? null : Integer.valueOf(((AdResultInfo) entity).networkId);
        AdInfo bidResponse = TopOnSplashAd.this.bidResponse;
        params[1] = bidResponse != null ? Double.valueOf(((AdResultInfo) bidResponse).ecpm) : null;
        aDListener.onADEvent(new ADEvent(6, params));
      }

      @Override
      public void onError(AdError error) {
        ADListener aDListener = TopOnSplashAd.this.listener;
        if (aDListener == null) {
          return;
        }
        aDListener.onADEvent(new ADEvent(2, new Object[]{Integer.valueOf(-1), error.message}));
      }

      @Override
      public void onResult(AdInfo adInfo, boolean success) {
        EventTracker eventTracker = EventTracker.INSTANCE;
        String decodeString = StringDecoder.decodeString("");
        String decodeString2 = StringDecoder.decodeString("");
        eventTracker.track(decodeString, decodeString2, String.valueOf(success));
      }

      @Override
      public void onShown(AdInfo entity, SplashShowOptions splashShowOptions) {
        ADListener aDListener = TopOnSplashAd.this.listener;
        if (aDListener == null) {
          return;
        }
        AdEventDispatcher.dispatch(1, aDListener);
      }

      @Override
      public void onAdLoadTimeout() {
      }

      @Override
      public void onExpireTime(boolean success) {
        ADListener aDListener = TopOnSplashAd.this.listener;
        if (aDListener == null) {
          return;
        }
        aDListener.onADEvent(new ADEvent(7, new Long[]{Long.valueOf(SystemClock.elapsedRealtime() + TopOnSplashAd.this.timeoutMillis)}));
      }
    });
  }

  public final Context getContext() {
    return this.context;
  }

  @Override
  public void fetchFullScreenAdOnly() {
    fetchAdOnly();
  }

  @Override
  public void fetchAdOnly() {
    HashMap<String, Object> extras = new HashMap<>();
    extras.put(StringDecoder.decodeString(""), this.context.getApplicationContext().getResources().getDisplayMetrics().widthPixels);
    extras.put(StringDecoder.decodeString(""), this.context.getApplicationContext().getResources().getDisplayMetrics().heightPixels);
    SplashAdLoader splashAdLoader = this.loader;
    AdRequestManager.getInstance().setExtras(splashAdLoader.placementId, extras);
    this.loader.load(false);
  }

  @Override
  public void setDeveloperLogo(int width) {
  }

  @Override
  public void setDeveloperLogo(byte[] byteArray) {
  }

  @Override
  public void zoomOutAnimationFinish() {
  }

  @Override
  public void setFetchDelay(int seconds) {
  }

  @Override
  public void setSupportZoomOut(boolean support) {
  }

  @Override
  public void setLoadAdParams(LoadAdParams loadAdParams) {
  }

  @Override
  public void setSkipView(View v) {
  }

  @Override
  public void setADListener(ADListener aDListener) {
    this.listener = aDListener;
  }

  @Override
  public void showAd(ViewGroup container) {
    Activity activity = AdManager.currentActivity();
    if (activity == null) {
      return;
    }
    this.loader.show(activity, container);
  }

  @Override
  public void showFullScreenAd(ViewGroup container) {
    Activity activity = AdManager.currentActivity();
    if (activity == null) {
      return;
    }
    this.loader.show(activity, container);
  }

  @Override
  public Bitmap getZoomOutBitmap() {
    return null;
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
  public String getECPMLevel() {
    AdInfo adInfo = this.bidResponse;
    String level = "";
    if (adInfo != null) {
      String value = Integer.valueOf(((AdResultInfo) adInfo).ecpmLevel).toString();
      if (value != null) {
        level = value;
      }
    }
    return level;
  }
}
