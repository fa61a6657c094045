package ads.topon;

import android.content.Context;

import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.network.toutiao.TTATNativeExpressAd;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.mediation.interfaces.BaseNativeExpressAd;

import app.codec.StringDecoder;
import com.blankj.utilcode.util.ScreenUtils;
import kotlin.collections.CollectionsKt;
import n.TextFormatter;
import core.AdInfo;
import dislike.DislikeDialog;
import nativead.NativeAdLoadListener;
import nativead.NativeAdLoader;
import request.AdError;
import request.AdRequestManager;
import sdk.AdResultInfo;

import java.util.HashMap;
import java.util.List;

public final class TopOnNativeExpressAd extends BaseNativeExpressAd {

  public final Context context;
  public final ADSize adSize;
  public final NativeAdLoader loader;
  public ADListener listener;
  public AdInfo bidResponse;

  public TopOnNativeExpressAd(Context context, ADSize size, String appId, String posId, String extra) {
    super(context, size, appId, posId, extra);
    this.context = context;
    this.adSize = size;
    this.loader = new NativeAdLoader(context, posId, new NativeAdLoadListener() {

      @Override
      public void onLoaded() {
        TopOnNativeExpressAd expressAd = TopOnNativeExpressAd.this;
        NativeAd nativeAd = expressAd.loader.getAd();
        if (nativeAd == null) {
          ADListener aDListener = expressAd.listener;
          if (aDListener != null) {
            Object[] params = {-1, StringDecoder.decodeString("")};
            aDListener.onADEvent(new ADEvent(1, params));
          }
          return;
        }
        nativeAd.setNativeEventListener(new ExpressEventListener(expressAd));
        nativeAd.setDislikeCallbackListener(new ExpressClickListener(expressAd));
        // Reads the wrapped ad objects by reflection to attach a custom dislike dialog
        Object fieldValue = TextFormatter.INSTANCE.getFieldValue(nativeAd, StringDecoder.decodeString(""));
        TTNativeExpressAd ttNativeExpressAd = null;
        TTATNativeExpressAd tTATNativeExpressAd = fieldValue instanceof TTATNativeExpressAd ? (TTATNativeExpressAd) fieldValue : null;
        if (tTATNativeExpressAd != null) {
          Object fieldValue2 = TextFormatter.INSTANCE.getFieldValue(tTATNativeExpressAd, StringDecoder.decodeString(""));
          if (fieldValue2 instanceof TTNativeExpressAd) {
            ttNativeExpressAd = (TTNativeExpressAd) fieldValue2;
          }
          if (ttNativeExpressAd != null) {
            Context context = expressAd.context;
            DislikeInfo dislikeInfo = ttNativeExpressAd.getDislikeInfo();
            DislikeDialog dislikeDialog = new DislikeDialog(context, dislikeInfo);
            DislikeCallback callback = new DislikeCallback(expressAd);
            dislikeDialog.callback = callback;
            ttNativeExpressAd.setDislikeDialog(dislikeDialog);
          }
        }
        ATNativeAdView adView = new ATNativeAdView(expressAd.context);
        AdViewConfig config = new AdViewConfig(expressAd.context, expressAd.adSize, 2);
        nativeAd.renderAdView(adView, config);
        nativeAd.prepare(adView, config.clickableViews, config.buildCornerLayoutParams());
        ADListener aDListener2 = expressAd.listener;
        if (aDListener2 == null) {
          return;
        }
        List[] lists = {CollectionsKt.listOf(adView)};
        aDListener2.onADEvent(new ADEvent(2, lists));
      }

      @Override
      public void onLoadFailed(AdError error) {
        ADListener listener = TopOnNativeExpressAd.this.listener;
        if (listener == null) {
          return;
        }
        listener.onADEvent(new ADEvent(1, new Object[]{Integer.valueOf(-1), error.message}));
      }
    });
  }

  public final Context getContext() {
    return this.context;
  }

  @Override
  public void loadAD(int count) {
    HashMap<String, Object> extras = new HashMap<>();
    int width = this.adSize.getWidth() > 0 ? this.adSize.getWidth() : ScreenUtils.getScreenWidth();
    extras.put(StringDecoder.decodeString(""), width);
    extras.put(StringDecoder.decodeString(""), this.adSize.getHeight() > 0 ? this.adSize.getHeight() : width);
    extras.put(StringDecoder.decodeString(""), this.adSize.getHeight() > 0 ? this.adSize.getHeight() : 0);
    extras.put(StringDecoder.decodeString(""), this.adSize.getHeight() > 0 ? this.adSize.getHeight() : -2);
    NativeAdLoader nativeAdLoader = this.loader;
    AdRequestManager.getInstance().setExtras(nativeAdLoader.placementId, extras);
    this.loader.load();
  }

  @Override
  public void setAdListener(ADListener aDListener) {
    this.listener = aDListener;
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
  public void setECPMLevel(String level) {
  }

  @Override
  public void loadAD(int count, LoadAdParams loadAdParams) {
    loadAD(count);
  }

  @Override
  public void setVideoOption(VideoOption videoOption) {
  }

  @Override
  public void setMinVideoDuration(int duration) {
  }

  @Override
  public void setMaxVideoDuration(int duration) {
  }

  @Override
  public void setVideoPlayPolicy(int policy) {
  }
}
