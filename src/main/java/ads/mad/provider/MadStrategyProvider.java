package ads.mad.provider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;
import android.view.View;

import app.ads.callback.AdCallback;
import app.codec.StringDecoder;
import app.net.TrackHelper;
import app.rewardad.RewardAd;
import app.tables.AdManager;
import app.common2.AppContextHolder;
import app.tables.AppPreferences;
import app.tables.Logger2;
import cn.solroto.api.model.TrackEventParam;
import cn.solroto.config.ConfigManager;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.mediation.interfaces.BaseInterstitialAd;
import com.qq.e.mediation.interfaces.BaseNativeExpressAd;
import com.qq.e.mediation.interfaces.BaseRewardAd;
import com.qq.e.mediation.interfaces.BaseSplashAd;
import com.solroto.adsdk.model.AdCodeIdModel;
import com.solroto.adsdk.model.AdInfo;
import com.solroto.adsdk.model.AdLayerModel;
import com.solroto.adsdk.model.AdSize;
import com.solroto.adsdk.model.AdType;
import com.solroto.adsdk.model.ErrorCode;
import com.tencent.mmkv.MMKV;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ResultKt;
import text.PathBuilder;
import tracking.EventTracker;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class MadStrategyProvider {
    public static final MadStrategyProvider INSTANCE = new MadStrategyProvider();
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MainDispatcherLoader.dispatcher);

    public final void preload(final String posId, final AdSize size, final AdType type, final AdCallback callback) {
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        Intrinsics.checkNotNullParameter(type, StringDecoder.decodeString(""));
        StringDecoder.decodeString("");
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new GoCoroutine(posId, size, type, callback, null));
    }

    public final Object requestAd(final String posId, final AdSize size, final AdType type, final AdCallback callback, final boolean inner, final Continuation<? super Unit> continuation) {
        @DebugMetadata(c = "com.solroto.adsdk.provider.MadStrategyProvider", f = "MadStrategyProvider.kt", l = 115, m = "goKt")
        final class LoadAdContinuation extends ContinuationImpl {
            public Object posId;
            public Object callback;
            public Object layerRef;
            public Object result;
            public int label;

            public LoadAdContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= Integer.MIN_VALUE;
                return MadStrategyProvider.this.requestAd(null, null, null, null, false, this);
            }
        }
        LoadAdContinuation continuationRequestAd;
        // resume the suspended call if this continuation belongs to it, else start a new one
        resume:
        {
            if ((Object) continuation instanceof LoadAdContinuation) {
                continuationRequestAd = (LoadAdContinuation) (Object) continuation;
                int flags = continuationRequestAd.label;
                if ((flags & Integer.MIN_VALUE) != 0) {
                    continuationRequestAd.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuationRequestAd = new LoadAdContinuation(continuation);
        }
        Object result = continuationRequestAd.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuationRequestAd.label;
        ObjectRef holder;
        AdCallback callback2;
        String posId2;
        Exception failure;
        timedOut:
        {
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decodeString(""));
                }
                holder = (ObjectRef) continuationRequestAd.layerRef;
                callback2 = (AdCallback) continuationRequestAd.callback;
                posId2 = (String) continuationRequestAd.posId;
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Exception e) {
                    failure = e;
                    break timedOut;
                }
            } else {
                ResultKt.throwOnFailure(result);
                if (!ConfigManager.INSTANCE.getAppConfig().getTotalOpen()) {
                    ErrorCode errorCode = ErrorCode.CONFIG_CLOSED;
                    callback.onAdError(errorCode.errorCode, errorCode.errorMsg);
                    return Unit.INSTANCE;
                }
                Logger2.info(Intrinsics.stringPlus(StringDecoder.decodeString(""), posId));
                EventTracker.INSTANCE.track(PathBuilder.of(posId).append(StringDecoder.decodeString("")).toString());
                TrackHelper.INSTANCE.sendEvent(TrackEventParam.ad(StringDecoder.decodeString(""), posId));
                AdLayerModel layer = null;
                if (inner) {
                    Intrinsics.checkNotNullParameter(posId, StringDecoder.decodeString(""));
                    AdInfo info = AdCache.infoCache.get(posId);
                    // a cached ad is reused only while it is valid and at most 30 minutes old
                    if (info == null || !(System.currentTimeMillis() - info.getLoadTime()
                            <= TimeUnit.MINUTES.toMillis(30L) && info.isValid())) {
                        info = null;
                    }
                    if (info != null) {
                        Logger2.info(StringDecoder.decodeString("") + posId + StringDecoder.decodeString("") + info.getAdType() + "/" + info.getAdPositionId());
                        AdReport.reportLoaded(posId);
                        callback.onAdLoad(info);
                        info.setCacheCallback(callback);
                        return Unit.INSTANCE;
                    }
                }
                holder = new ObjectRef<>();
                Intrinsics.checkNotNullParameter(posId, StringDecoder.decodeString(""));
                Map<String, AdLayerModel> layers = AdCache.layerCache;
                AdLayerModel stored = layers.get(posId);
                if (stored != null) {
                    layer = stored;
                } else {
                    String key = Intrinsics.stringPlus(StringDecoder.decodeString(""), posId);
                    MMKV mmkv = MMKV.mmkvWithID(AppPreferences.mmkvId, 2);
                    String json;
                    if (mmkv.containsKey(key)) {
                        json = mmkv.decodeString(key);
                    } else {
                        json = null;
                    }
                    if (json != null) {
                        layer = AdCache.gson.fromJson(json, AdLayerModel.class);
                        if (!layer.getAd_list().isEmpty()) {
                            StringDecoder.decodeString("");
                            layers.put(posId, layer);
                        }
                    }
                }
                holder.element = layer;
                if (layer == null) {
                    StringDecoder.decodeString("");
                    Intrinsics.checkNotNullParameter(type, StringDecoder.decodeString(""));
                    holder.element = AdStringLists.splashPositions.contains(posId)
                            ? new AdLayerModel(posId, 60 * 1000L, 60 * 1000L, AdType.SPLASH,
                            kotlin.collections.CollectionsKt.listOf(new AdCodeIdModel(StringDecoder.decodeString(""), posId)))
                            : AdStringLists.bannerPositions.contains(posId)
                            ? new AdLayerModel(posId, 60 * 1000L, 60 * 1000L, AdType.BANNER,
                            kotlin.collections.CollectionsKt.listOf(new AdCodeIdModel(StringDecoder.decodeString(""), posId)))
                            : AdStringLists.interactionPositions.contains(posId)
                            ? new AdLayerModel(posId, 60 * 1000L, 60 * 1000L, AdType.INTERACTION,
                            kotlin.collections.CollectionsKt.listOf(new AdCodeIdModel(StringDecoder.decodeString(""), posId)))
                            : AdStringLists.rewardPositions.contains(posId)
                            ? new AdLayerModel(posId, 60 * 1000L, 60 * 1000L, AdType.REWARD_VIDEO,
                            kotlin.collections.CollectionsKt.listOf(new AdCodeIdModel(StringDecoder.decodeString(""), posId)))
                            : new AdLayerModel(posId, 60 * 1000L, 60 * 1000L, type,
                            kotlin.collections.CollectionsKt.listOf(new AdCodeIdModel(StringDecoder.decodeString(""), posId)));
                }
                if (((AdLayerModel) holder.element).getAd_list().isEmpty()) {
                    ErrorCode errorCode3 = ErrorCode.AD_POSITION_NOT_AVAILABLE;
                    callback.onAdError(errorCode3.errorCode, errorCode3.errorMsg);
                    Logger2.info(StringDecoder.decodeString("") + posId + StringDecoder.decodeString(""));
                    AdReport.reportFailure(posId, errorCode3.errorCode, errorCode3.errorMsg);
                    return Unit.INSTANCE;
                }
                Logger2.info(StringDecoder.decodeString("") + posId + StringDecoder.decodeString("") + ((AdLayerModel) holder.element).getAd_type() + "/" + ((AdLayerModel) holder.element).getAd_list());
                AdInfo info2 = new AdInfo(posId, ((AdLayerModel) holder.element).getAd_type(), size, "", "", null, null, null, null, false, 0.0d);
                long timeout;
                LoadResCoroutine loadResCoroutine;
                try {
                    timeout = ((AdLayerModel) holder.element).getTimeout();
                    loadResCoroutine = new LoadResCoroutine(holder, size, callback, info2, null);
                    posId2 = posId;
                    continuationRequestAd.posId = posId;
                    callback2 = callback;
                } catch (Exception e) {
                    failure = e;
                    posId2 = posId;
                    callback2 = callback;
                    break timedOut;
                }
                try {
                    continuationRequestAd.callback = callback;
                    continuationRequestAd.layerRef = holder;
                    continuationRequestAd.label = 1;
                    result = TimeoutKt.withTimeout(timeout, loadResCoroutine, continuationRequestAd);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    failure = e;
                    break timedOut;
                }
            }
            try {
                if ((Boolean) result) {
                    Logger2.info(new StringBuilder().append(StringDecoder.decodeString("")).append(posId2).append('/')
                            .append(((AdLayerModel) holder.element).getAd_type()).append('/')
                            .append(((AdLayerModel) holder.element).getAd_list()).toString());
                    AdReport.reportLoaded(posId2);
                    return Unit.INSTANCE;
                }
            } catch (Exception e) {
                failure = e;
                break timedOut;
            }
            ErrorCode errorCode5 = ErrorCode.AD_LOAD_EMPTY;
            callback2.onAdError(errorCode5.errorCode, errorCode5.errorMsg);
            AdReport.reportFailure(posId2, errorCode5.errorCode, errorCode5.errorMsg);
            return Unit.INSTANCE;
        }
        ErrorCode errorCode4 = ErrorCode.AD_REQUEST_TIME_OUT;
        callback2.onAdError(errorCode4.errorCode, errorCode4.errorMsg);
        AdReport.reportFailure(posId2, errorCode4.errorCode, errorCode4.errorMsg);
        Logger2.error(StringDecoder.decodeString("") + posId2 + StringDecoder.decodeString("") + ((AdLayerModel) holder.element).getAd_type() + "/" + ((AdLayerModel) holder.element).getAd_list(), failure);
        return Unit.INSTANCE;
    }

    public static final Object loadNativeTemplate(MadStrategyProvider madStrategyProvider, AdLayerModel adLayerModel, AdCodeIdModel adCodeIdModel, AdSize adSize, AdCallback adCallback, AdInfo adInfo, Continuation continuation) {
        NativeTemplateContinuation nativeTemplateContinuation;
        resume:
        {
            if (continuation instanceof NativeTemplateContinuation) {
                nativeTemplateContinuation = (NativeTemplateContinuation) continuation;
                int flags = nativeTemplateContinuation.state;
                if ((flags & Integer.MIN_VALUE) != 0) {
                    nativeTemplateContinuation.state = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            nativeTemplateContinuation = new NativeTemplateContinuation(madStrategyProvider, continuation);
        }
        Object result = nativeTemplateContinuation.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = nativeTemplateContinuation.state;
        View view = null;
        AdCallback callback;
        AdCodeIdModel codeId;
        AdInfo info;
        loaded:
        {
            AdLayerModel layer;
            Exception exception;
            failed:
            {
                if (state == 0) {
                    ResultKt.throwOnFailure(result);
                    Context activity = AdManager.currentActivity();
                    Context context = activity == null ? AppContextHolder.getContext() : activity;
                    Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decodeString(""));
                    String union = adCodeIdModel.getUnion();
                    String code_id = adCodeIdModel.getCode_id();
                    StringDecoder.decodeString("");
                    Intrinsics.checkNotNullParameter(union, StringDecoder.decodeString(""));
                    Intrinsics.checkNotNullParameter(code_id, StringDecoder.decodeString(""));
                    Intrinsics.checkNotNullParameter(adSize, StringDecoder.decodeString(""));
                    BaseNativeExpressAd template;
                    switch (union.hashCode()) {
                        case -1378108603: {
                            if (!union.equals(StringDecoder.decodeString(""))) {
                                template = null;
                                break;
                            }
                            ADSize templateSize = new ADSize(adSize.getWidth(), adSize.getHeight());
                            String string = context.getString(2131755008);
                            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decodeString(""));
                            template = new ads.alpha.AdTask(context, templateSize, string, code_id, "");
                            break;
                        }
                        case 110546420: {
                            if (!union.equals(StringDecoder.decodeString(""))) {
                                template = null;
                                break;
                            }
                            ADSize templateSize = new ADSize(adSize.getWidth(), adSize.getHeight());
                            String string = context.getString(2131755017);
                            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decodeString(""));
                            template = new ads.topon.TopOnNativeExpressAd(context, templateSize, string, code_id, "");
                            break;
                        }
                        case 1080628670: {
                            if (!union.equals(StringDecoder.decodeString(""))) {
                                template = null;
                                break;
                            }
                            ADSize templateSize = new ADSize(adSize.getWidth(), adSize.getHeight());
                            String string = context.getString(2131755020);
                            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decodeString(""));
                            template = new ads.gamma.SizedExpressTask(context, templateSize, string, code_id, "");
                            break;
                        }
                        case 1138387213: {
                            if (!union.equals(StringDecoder.decodeString(""))) {
                                template = null;
                                break;
                            }
                            ADSize templateSize = new ADSize(adSize.getWidth(), adSize.getHeight());
                            String string = context.getString(2131755014);
                            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decodeString(""));
                            template = new ads.delta.SizedExpressTask(context, templateSize, string, code_id, "");
                            break;
                        }
                        case 1732951811: {
                            if (!union.equals(StringDecoder.decodeString(""))) {
                                template = null;
                                break;
                            }
                            ADSize templateSize = new ADSize(adSize.getWidth(), adSize.getHeight());
                            String string = context.getString(2131755012);
                            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decodeString(""));
                            template = new ads.epsilon.SizedExpressTask(context, templateSize, string, code_id, "");
                            break;
                        }
                        default:
                            template = null;
                            break;
                    }
                    if (template == null) {
                        Logger2.info(StringDecoder.decodeString("") + adLayerModel.getAdPositionId() + StringDecoder.decodeString("") + adCodeIdModel.getUnion());
                        return Boolean.FALSE;
                    }
                    try {
                        long source_timeout = adLayerModel.getSource_timeout();
                        NativeTemplateViewCoroutine viewCoroutine = new NativeTemplateViewCoroutine(template, adInfo, adLayerModel, adCodeIdModel, adCallback, null);
                        layer = adLayerModel;
                        nativeTemplateContinuation.layer = adLayerModel;
                        codeId = adCodeIdModel;
                        nativeTemplateContinuation.codeId = adCodeIdModel;
                        callback = adCallback;
                        nativeTemplateContinuation.callback = adCallback;
                        info = adInfo;
                        nativeTemplateContinuation.info = adInfo;
                        nativeTemplateContinuation.state = 1;
                        result = TimeoutKt.withTimeout(source_timeout, viewCoroutine, nativeTemplateContinuation);
                    } catch (Exception e) {
                        exception = e;
                        layer = adLayerModel;
                        codeId = adCodeIdModel;
                        callback = adCallback;
                        info = adInfo;
                        break failed;
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decodeString(""));
                    }
                    info = (AdInfo) nativeTemplateContinuation.info;
                    callback = (AdCallback) nativeTemplateContinuation.callback;
                    codeId = (AdCodeIdModel) nativeTemplateContinuation.codeId;
                    layer = (AdLayerModel) nativeTemplateContinuation.layer;
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Exception e) {
                        exception = e;
                        break failed;
                    }
                }
                try {
                    view = (View) result;
                    break loaded;
                } catch (Exception e) {
                    exception = e;
                }
            }
            Logger2.error(StringDecoder.decodeString("") + layer.getAdPositionId() + StringDecoder.decodeString("") + codeId.getUnion() + "/" + codeId.getCode_id(), exception);
            StringDecoder.decodeString("");
            StringDecoder.decodeString("");
        }
        if (view != null) {
            info.setUnion(codeId.getUnion());
            info.setCodeId(codeId.getCode_id());
            info.setView(view);
            callback.onAdLoad(info);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public static final Object loadFeed(MadStrategyProvider madStrategyProvider, AdLayerModel adLayerModel, AdCodeIdModel adCodeIdModel, AdCallback adCallback, AdInfo adInfo, Continuation continuation) {
        SelfRenderContinuation selfRenderContinuation;
        resume:
        {
            if (continuation instanceof SelfRenderContinuation) {
                selfRenderContinuation = (SelfRenderContinuation) continuation;
                int flags = selfRenderContinuation.state;
                if ((flags & Integer.MIN_VALUE) != 0) {
                    selfRenderContinuation.state = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            selfRenderContinuation = new SelfRenderContinuation(madStrategyProvider, continuation);
        }
        Object result = selfRenderContinuation.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = selfRenderContinuation.state;
        View view = null;
        AdCodeIdModel codeId;
        AdInfo info;
        AdCallback callback;
        loaded:
        {
            AdLayerModel layer;
            Exception exception;
            failed:
            {
                if (state == 0) {
                    ResultKt.throwOnFailure(result);
                    Context context = AdManager.currentActivity();
                    if (context == null) {
                        context = AppContextHolder.getContext();
                    }
                    Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decodeString(""));
                    String union = adCodeIdModel.getUnion();
                    String code_id = adCodeIdModel.getCode_id();
                    StringDecoder.decodeString("");
                    Intrinsics.checkNotNullParameter(union, StringDecoder.decodeString(""));
                    Intrinsics.checkNotNullParameter(code_id, StringDecoder.decodeString(""));
                    ads.topon.NativeAdState nativeAd;
                    if (Intrinsics.areEqual(union, StringDecoder.decodeString(""))) {
                        nativeAd = new ads.topon.NativeAdState(context, union, code_id, "");
                    } else {
                        nativeAd = null;
                    }
                    if (nativeAd == null) {
                        Logger2.info(StringDecoder.decodeString("") + adLayerModel.getAdPositionId() + StringDecoder.decodeString("") + adCodeIdModel.getUnion());
                        return Boolean.FALSE;
                    }
                    try {
                        long source_timeout = adLayerModel.getSource_timeout();
                        SelfRenderLoadCoroutine selfRenderLoadCoroutine = new SelfRenderLoadCoroutine(nativeAd, adInfo, adLayerModel, adCodeIdModel, adCallback, null);
                        layer = adLayerModel;
                        selfRenderContinuation.layer = adLayerModel;
                        codeId = adCodeIdModel;
                        selfRenderContinuation.codeId = adCodeIdModel;
                        callback = adCallback;
                        selfRenderContinuation.callback = adCallback;
                        info = adInfo;
                        selfRenderContinuation.info = adInfo;
                        selfRenderContinuation.state = 1;
                        result = TimeoutKt.withTimeout(source_timeout, selfRenderLoadCoroutine, selfRenderContinuation);
                    } catch (Exception e) {
                        exception = e;
                        layer = adLayerModel;
                        codeId = adCodeIdModel;
                        callback = adCallback;
                        info = adInfo;
                        break failed;
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decodeString(""));
                    }
                    info = (AdInfo) selfRenderContinuation.info;
                    callback = (AdCallback) selfRenderContinuation.callback;
                    codeId = (AdCodeIdModel) selfRenderContinuation.codeId;
                    layer = (AdLayerModel) selfRenderContinuation.layer;
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Exception e) {
                        exception = e;
                        break failed;
                    }
                }
                try {
                    view = (View) result;
                    break loaded;
                } catch (Exception e) {
                    exception = e;
                }
            }
            Logger2.error(StringDecoder.decodeString("") + layer.getAdPositionId() + StringDecoder.decodeString("") + codeId.getUnion() + "/" + codeId.getCode_id(), exception);
            StringDecoder.decodeString("");
            StringDecoder.decodeString("");
        }
        if (view != null) {
            info.setUnion(codeId.getUnion());
            info.setCodeId(codeId.getCode_id());
            info.setView(view);
            callback.onAdLoad(info);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public static final Object loadInterstitial(MadStrategyProvider madStrategyProvider, AdLayerModel adLayerModel, AdCodeIdModel adCodeIdModel, AdCallback adCallback, AdInfo adInfo, Continuation continuation) {
        LoadInterstitialContinuation interstitialContinuation;
        resume:
        {
            if (continuation instanceof LoadInterstitialContinuation) {
                interstitialContinuation = (LoadInterstitialContinuation) continuation;
                int flags = interstitialContinuation.label;
                if ((flags & Integer.MIN_VALUE) != 0) {
                    interstitialContinuation.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            interstitialContinuation = new LoadInterstitialContinuation(madStrategyProvider, continuation);
        }
        Object result = interstitialContinuation.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = interstitialContinuation.label;
        BaseInterstitialAd ad;
        AdCallback callback;
        AdCodeIdModel codeId;
        AdInfo info;
        boolean success;
        done:
        {
            AdLayerModel layer;
            Exception exception;
            failed:
            {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    Logger2.info(StringDecoder.decodeString("") + adLayerModel.getAdPositionId() + "/" + adLayerModel.getAd_type() + "/" + adCodeIdModel.getUnion() + "/" + adCodeIdModel.getCode_id());
                    Activity activity = AdManager.currentActivity();
                    if (activity == null) {
                        return Boolean.FALSE;
                    }
                    String union = adCodeIdModel.getUnion();
                    String code_id = adCodeIdModel.getCode_id();
                    StringDecoder.decodeString("");
                    Intrinsics.checkNotNullParameter(union, StringDecoder.decodeString(""));
                    Intrinsics.checkNotNullParameter(code_id, StringDecoder.decodeString(""));
                    switch (union.hashCode()) {
                        case -1378108603:
                            if (!union.equals(StringDecoder.decodeString(""))) {
                                ad = null;
                                break;
                            }
                            ad = new ads.alpha.interstitial.InterstitialTask(activity, activity.getString(2131755008), code_id, "");
                            break;
                        case 110546420: {
                            if (!union.equals(StringDecoder.decodeString(""))) {
                                ad = null;
                                break;
                            }
                            String string = activity.getString(2131755017);
                            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decodeString(""));
                            ad = new ads.topon.InterstitialAdAdapter(activity, string, code_id, "");
                            break;
                        }
                        case 1080628670: {
                            if (!union.equals(StringDecoder.decodeString(""))) {
                                ad = null;
                                break;
                            }
                            String string = activity.getString(2131755020);
                            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decodeString(""));
                            ad = new ads.gamma.InterstitialTask(activity, string, code_id, "");
                            break;
                        }
                        case 1138387213: {
                            if (!union.equals(StringDecoder.decodeString(""))) {
                                ad = null;
                                break;
                            }
                            String string = activity.getString(2131755014);
                            ad = new ads.delta.InterstitialTask(activity, string, code_id, "");
                            break;
                        }
                        case 1732951811: {
                            if (!union.equals(StringDecoder.decodeString(""))) {
                                ad = null;
                                break;
                            }
                            String string = activity.getString(2131755012);
                            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decodeString(""));
                            ad = new ads.epsilon.InterstitialTask(activity, string, code_id, "");
                            break;
                        }
                        default:
                            ad = null;
                            break;
                    }
                    if (ad == null) {
                        Logger2.info(StringDecoder.decodeString("") + adLayerModel.getAdPositionId() + StringDecoder.decodeString("") + adCodeIdModel.getUnion());
                        return Boolean.FALSE;
                    }
                    try {
                        long source_timeout = adLayerModel.getSource_timeout();
                        InterstitialStatusCoroutine interstitialStatusCoroutine = new InterstitialStatusCoroutine(ad, adLayerModel, adCodeIdModel, adInfo, adCallback, null);
                        layer = adLayerModel;
                        interstitialContinuation.layer = adLayerModel;
                        codeId = adCodeIdModel;
                        interstitialContinuation.codeId = adCodeIdModel;
                        callback = adCallback;
                        interstitialContinuation.callback = adCallback;
                        info = adInfo;
                        interstitialContinuation.info = adInfo;
                        interstitialContinuation.ad = ad;
                        interstitialContinuation.label = 1;
                        result = TimeoutKt.withTimeout(source_timeout, interstitialStatusCoroutine, interstitialContinuation);
                    } catch (Exception e) {
                        exception = e;
                        layer = adLayerModel;
                        codeId = adCodeIdModel;
                        callback = adCallback;
                        info = adInfo;
                        break failed;
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decodeString(""));
                    }
                    ad = (BaseInterstitialAd) interstitialContinuation.ad;
                    info = (AdInfo) interstitialContinuation.info;
                    callback = (AdCallback) interstitialContinuation.callback;
                    codeId = (AdCodeIdModel) interstitialContinuation.codeId;
                    layer = (AdLayerModel) interstitialContinuation.layer;
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Exception e) {
                        exception = e;
                        break failed;
                    }
                }
                try {
                    success = (Boolean) result;
                    break done;
                } catch (Exception e) {
                    exception = e;
                }
            }
            Log.e(StringDecoder.decodeString(""), StringDecoder.decodeString(""), exception);
            Logger2.info(StringDecoder.decodeString("") + layer.getAdPositionId() + StringDecoder.decodeString("") + codeId.getUnion() + "/" + codeId.getCode_id());
            StringDecoder.decodeString("");
            StringDecoder.decodeString("");
            success = false;
        }
        if (success) {
            info.setUnion(codeId.getUnion());
            info.setCodeId(codeId.getCode_id());
            info.setInterstitialAdapter(ad);
            callback.onAdLoad(info);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public static final Object loadBanner(MadStrategyProvider madStrategyProvider, AdLayerModel adLayerModel, AdCodeIdModel adCodeIdModel, AdCallback adCallback, AdInfo adInfo, Continuation continuation) {
        LoadBannerContinuation loadBannerContinuation;
        resume:
        {
            if (continuation instanceof LoadBannerContinuation) {
                loadBannerContinuation = (LoadBannerContinuation) continuation;
                int flags = loadBannerContinuation.label;
                if ((flags & Integer.MIN_VALUE) != 0) {
                    loadBannerContinuation.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            loadBannerContinuation = new LoadBannerContinuation(madStrategyProvider, continuation);
        }
        Object result = loadBannerContinuation.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = loadBannerContinuation.label;
        View view = null;
        AdInfo info;
        AdCallback callback;
        AdCodeIdModel codeId;
        loaded:
        {
            AdLayerModel layer;
            failed:
            {
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decodeString(""));
                    }
                    info = (AdInfo) loadBannerContinuation.info;
                    callback = (AdCallback) loadBannerContinuation.callback;
                    codeId = (AdCodeIdModel) loadBannerContinuation.codeId;
                    layer = (AdLayerModel) loadBannerContinuation.layer;
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Exception e) {
                        break failed;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    Activity activity = AdManager.currentActivity();
                    if (activity == null) {
                        return Boolean.FALSE;
                    }
                    String union = adCodeIdModel.getUnion();
                    String code_id = adCodeIdModel.getCode_id();
                    StringDecoder.decodeString("");
                    Intrinsics.checkNotNullParameter(union, StringDecoder.decodeString(""));
                    Intrinsics.checkNotNullParameter(code_id, StringDecoder.decodeString(""));
                    BaseNativeExpressAd template;
                    switch (union.hashCode()) {
                        case -1378108603: {
                            if (!union.equals(StringDecoder.decodeString(""))) {
                                template = null;
                                break;
                            }
                            ADSize templateSize = new ADSize(-1, -2);
                            String string = activity.getString(2131755008);
                            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decodeString(""));
                            template = new ads.alpha.NativeExpressTask(activity, templateSize, string, code_id, "");
                            break;
                        }
                        case 110546420: {
                            if (!union.equals(StringDecoder.decodeString(""))) {
                                template = null;
                                break;
                            }
                            ADSize templateSize = new ADSize(-1, -2);
                            String string = activity.getString(2131755017);
                            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decodeString(""));
                            template = new ads.topon.NativeExpressAdAdapter(activity, templateSize, string, code_id, "");
                            break;
                        }
                        case 1080628670: {
                            if (!union.equals(StringDecoder.decodeString(""))) {
                                template = null;
                                break;
                            }
                            ADSize templateSize = new ADSize(-1, -2);
                            String string = activity.getString(2131755020);
                            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decodeString(""));
                            template = new ads.gamma.ExpressBannerTask(activity, templateSize, string, code_id, "");
                            break;
                        }
                        case 1138387213: {
                            if (!union.equals(StringDecoder.decodeString(""))) {
                                template = null;
                                break;
                            }
                            ADSize templateSize = new ADSize(-1, -2);
                            String string = activity.getString(2131755014);
                            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decodeString(""));
                            template = new ads.delta.ExpressBannerTask(activity, templateSize, string, code_id, "");
                            break;
                        }
                        case 1732951811: {
                            if (!union.equals(StringDecoder.decodeString(""))) {
                                template = null;
                                break;
                            }
                            ADSize templateSize = new ADSize(-1, -2);
                            String string = activity.getString(2131755012);
                            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decodeString(""));
                            template = new ads.epsilon.ExpressBannerTask(activity, templateSize, string, code_id, "");
                            break;
                        }
                        default:
                            template = null;
                            break;
                    }
                    if (template == null) {
                        Logger2.info(StringDecoder.decodeString("") + adLayerModel.getAdPositionId() + StringDecoder.decodeString("") + adCodeIdModel.getUnion());
                        return Boolean.FALSE;
                    }
                    try {
                        long source_timeout = adLayerModel.getSource_timeout();
                        LoadBannerViewCoroutine loadBannerViewCoroutine = new LoadBannerViewCoroutine(template, adCodeIdModel, adInfo, adLayerModel, adCallback, null);
                        layer = adLayerModel;
                        loadBannerContinuation.layer = adLayerModel;
                        codeId = adCodeIdModel;
                        loadBannerContinuation.codeId = adCodeIdModel;
                        callback = adCallback;
                        loadBannerContinuation.callback = adCallback;
                        info = adInfo;
                        loadBannerContinuation.info = adInfo;
                        loadBannerContinuation.label = 1;
                        result = TimeoutKt.withTimeout(source_timeout, loadBannerViewCoroutine, loadBannerContinuation);
                    } catch (Exception e) {
                        layer = adLayerModel;
                        codeId = adCodeIdModel;
                        callback = adCallback;
                        info = adInfo;
                        break failed;
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                }
                try {
                    view = (View) result;
                    break loaded;
                } catch (Exception e) {
                    // an unexpected result counts as a failed load
                }
            }
            Logger2.info(StringDecoder.decodeString("") + layer.getAdPositionId() + StringDecoder.decodeString("") + codeId.getUnion() + "/" + codeId.getCode_id());
            StringDecoder.decodeString("");
            StringDecoder.decodeString("");
        }
        if (view != null) {
            info.setUnion(codeId.getUnion());
            info.setCodeId(codeId.getCode_id());
            info.setView(view);
            callback.onAdLoad(info);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public static final Object loadRewardVideo(MadStrategyProvider madStrategyProvider, AdLayerModel adLayerModel, AdCodeIdModel adCodeIdModel, AdCallback adCallback, AdInfo adInfo, Continuation continuation) {
        RewardVideoContinuation rewardVideoContinuation;
        resume:
        {
            if (continuation instanceof RewardVideoContinuation) {
                rewardVideoContinuation = (RewardVideoContinuation) continuation;
                int flags = rewardVideoContinuation.label;
                if ((flags & Integer.MIN_VALUE) != 0) {
                    rewardVideoContinuation.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            rewardVideoContinuation = new RewardVideoContinuation(madStrategyProvider, continuation);
        }
        Object result = rewardVideoContinuation.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = rewardVideoContinuation.label;
        BaseRewardAd ad;
        AdCallback callback;
        AdCodeIdModel codeId;
        AdInfo info;
        boolean success;
        done:
        {
            AdLayerModel layer;
            Exception exception;
            failed:
            {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    Logger2.info(StringDecoder.decodeString("") + adLayerModel.getAdPositionId() + "/" + adLayerModel.getAd_type() + "/" + adCodeIdModel.getUnion() + "/" + adCodeIdModel.getCode_id());
                    Activity activity = AdManager.currentActivity();
                    if (activity == null) {
                        return Boolean.FALSE;
                    }
                    String union = adCodeIdModel.getUnion();
                    String code_id = adCodeIdModel.getCode_id();
                    StringDecoder.decodeString("");
                    Intrinsics.checkNotNullParameter(union, StringDecoder.decodeString(""));
                    Intrinsics.checkNotNullParameter(code_id, StringDecoder.decodeString(""));
                    switch (union.hashCode()) {
                        case -1378108603: {
                            if (!union.equals(StringDecoder.decodeString(""))) {
                                ad = null;
                                break;
                            }
                            String string = activity.getString(2131755008);
                            ad = new RewardAd(activity, string, code_id, "");
                            break;
                        }
                        case 110546420: {
                            if (!union.equals(StringDecoder.decodeString(""))) {
                                ad = null;
                                break;
                            }
                            String string = activity.getString(2131755017);
                            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decodeString(""));
                            ad = new ads.topon.TopOnRewardAd(activity, string, code_id, "");
                            break;
                        }
                        case 1080628670: {
                            if (!union.equals(StringDecoder.decodeString(""))) {
                                ad = null;
                                break;
                            }
                            String string = activity.getString(2131755020);
                            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decodeString(""));
                            ad = new ads.gamma.RewardTask(activity, string, code_id, "");
                            break;
                        }
                        case 1138387213: {
                            if (!union.equals(StringDecoder.decodeString(""))) {
                                ad = null;
                                break;
                            }
                            String string = activity.getString(2131755014);
                            ad = new ads.delta.RewardTask(activity, string, code_id, "");
                            break;
                        }
                        case 1732951811:
                            if (!union.equals(StringDecoder.decodeString(""))) {
                                ad = null;
                                break;
                            }
                            ad = new ads.epsilon.RewardTask(activity, activity.getString(2131755012), code_id, "");
                            break;
                        default:
                            ad = null;
                            break;
                    }
                    if (ad == null) {
                        Logger2.info(StringDecoder.decodeString("") + adLayerModel.getAdPositionId() + StringDecoder.decodeString("") + adCodeIdModel.getUnion());
                        return Boolean.FALSE;
                    }
                    try {
                        long source_timeout = adLayerModel.getSource_timeout();
                        RewardVideoStatusCoroutine rewardVideoStatusCoroutine = new RewardVideoStatusCoroutine(ad, adLayerModel, adCallback, adInfo, adCodeIdModel, null);
                        layer = adLayerModel;
                        rewardVideoContinuation.layer = adLayerModel;
                        codeId = adCodeIdModel;
                        rewardVideoContinuation.codeId = adCodeIdModel;
                        callback = adCallback;
                        rewardVideoContinuation.callback = adCallback;
                        info = adInfo;
                        rewardVideoContinuation.info = adInfo;
                        rewardVideoContinuation.ad = ad;
                        rewardVideoContinuation.label = 1;
                        result = TimeoutKt.withTimeout(source_timeout, rewardVideoStatusCoroutine, rewardVideoContinuation);
                    } catch (Exception e) {
                        exception = e;
                        layer = adLayerModel;
                        codeId = adCodeIdModel;
                        callback = adCallback;
                        info = adInfo;
                        break failed;
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decodeString(""));
                    }
                    ad = (BaseRewardAd) rewardVideoContinuation.ad;
                    info = (AdInfo) rewardVideoContinuation.info;
                    callback = (AdCallback) rewardVideoContinuation.callback;
                    codeId = (AdCodeIdModel) rewardVideoContinuation.codeId;
                    layer = (AdLayerModel) rewardVideoContinuation.layer;
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Exception e) {
                        exception = e;
                        break failed;
                    }
                }
                try {
                    success = (Boolean) result;
                    break done;
                } catch (Exception e) {
                    exception = e;
                }
            }
            Log.e(StringDecoder.decodeString(""), StringDecoder.decodeString(""), exception);
            Logger2.info(StringDecoder.decodeString("") + layer.getAdPositionId() + StringDecoder.decodeString("") + codeId.getUnion() + "/" + codeId.getCode_id());
            StringDecoder.decodeString("");
            StringDecoder.decodeString("");
            success = false;
        }
        if (success) {
            info.setUnion(codeId.getUnion());
            info.setCodeId(codeId.getCode_id());
            info.setRewardVideoAdapter(ad);
            callback.onAdLoad(info);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public static final Object loadSplash(MadStrategyProvider madStrategyProvider, AdLayerModel adLayerModel, AdCodeIdModel adCodeIdModel, AdCallback adCallback, AdInfo adInfo, Continuation continuation) {
        SplashLoadContinuation splashLoadContinuation;
        resume:
        {
            if (continuation instanceof SplashLoadContinuation) {
                splashLoadContinuation = (SplashLoadContinuation) continuation;
                int flags = splashLoadContinuation.label;
                if ((flags & Integer.MIN_VALUE) != 0) {
                    splashLoadContinuation.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            splashLoadContinuation = new SplashLoadContinuation(madStrategyProvider, continuation);
        }
        Object result = splashLoadContinuation.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = splashLoadContinuation.label;
        BaseSplashAd ad;
        AdInfo info;
        AdCallback callback;
        AdCodeIdModel codeId;
        boolean success;
        done:
        {
            AdLayerModel layer;
            Exception exception;
            failed:
            {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    Context activity = AdManager.currentActivity();
                    if (activity == null) {
                        return Boolean.FALSE;
                    }
                    String union = adCodeIdModel.getUnion();
                    String code_id = adCodeIdModel.getCode_id();
                    StringDecoder.decodeString("");
                    Intrinsics.checkNotNullParameter(union, StringDecoder.decodeString(""));
                    Intrinsics.checkNotNullParameter(code_id, StringDecoder.decodeString(""));
                    switch (union.hashCode()) {
                        case -1378108603:
                            if (!union.equals(StringDecoder.decodeString(""))) {
                                ad = null;
                                break;
                            }
                            ad = new ads.alpha.splash.SplashTask(activity, activity.getString(2131755008), code_id, "");
                            break;
                        case 110546420: {
                            if (!union.equals(StringDecoder.decodeString(""))) {
                                ad = null;
                                break;
                            }
                            String string = activity.getString(2131755017);
                            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decodeString(""));
                            ad = new ads.topon.TopOnSplashAd(activity, string, code_id, "");
                            break;
                        }
                        case 1080628670: {
                            if (!union.equals(StringDecoder.decodeString(""))) {
                                ad = null;
                                break;
                            }
                            String string = activity.getString(2131755020);
                            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decodeString(""));
                            ad = new app.splash.SplashAdWrapper(activity, string, code_id, "");
                            break;
                        }
                        case 1138387213: {
                            if (!union.equals(StringDecoder.decodeString(""))) {
                                ad = null;
                                break;
                            }
                            String string = activity.getString(2131755014);
                            ad = new ads.delta.SplashTask(activity, string, code_id, "");
                            break;
                        }
                        case 1732951811:
                            if (!union.equals(StringDecoder.decodeString(""))) {
                                ad = null;
                                break;
                            }
                            ad = new ads.epsilon.SplashTask(activity, activity.getString(2131755012), code_id, "");
                            break;
                        default:
                            ad = null;
                            break;
                    }
                    if (ad == null) {
                        Logger2.info(StringDecoder.decodeString("") + adLayerModel.getAdPositionId() + StringDecoder.decodeString("") + adCodeIdModel.getUnion());
                        return Boolean.FALSE;
                    }
                    try {
                        long source_timeout = adLayerModel.getSource_timeout();
                        SplashStatusCoroutine splashStatusCoroutine = new SplashStatusCoroutine(ad, adCallback, adInfo, adLayerModel, adCodeIdModel, null);
                        layer = adLayerModel;
                        splashLoadContinuation.layer = adLayerModel;
                        codeId = adCodeIdModel;
                        splashLoadContinuation.codeId = adCodeIdModel;
                        callback = adCallback;
                        splashLoadContinuation.callback = adCallback;
                        info = adInfo;
                        splashLoadContinuation.info = adInfo;
                        splashLoadContinuation.splashAd = ad;
                        splashLoadContinuation.label = 1;
                        result = TimeoutKt.withTimeout(source_timeout, splashStatusCoroutine, splashLoadContinuation);
                    } catch (Exception e) {
                        exception = e;
                        layer = adLayerModel;
                        codeId = adCodeIdModel;
                        callback = adCallback;
                        info = adInfo;
                        break failed;
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decodeString(""));
                    }
                    ad = (BaseSplashAd) splashLoadContinuation.splashAd;
                    info = (AdInfo) splashLoadContinuation.info;
                    callback = (AdCallback) splashLoadContinuation.callback;
                    codeId = (AdCodeIdModel) splashLoadContinuation.codeId;
                    layer = (AdLayerModel) splashLoadContinuation.layer;
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Exception e) {
                        exception = e;
                        break failed;
                    }
                }
                try {
                    success = (Boolean) result;
                    break done;
                } catch (Exception e) {
                    exception = e;
                }
            }
            Log.e(StringDecoder.decodeString(""), StringDecoder.decodeString(""), exception);
            Logger2.info(StringDecoder.decodeString("") + layer.getAdPositionId() + StringDecoder.decodeString("") + codeId.getUnion() + "/" + codeId.getCode_id());
            StringDecoder.decodeString("");
            StringDecoder.decodeString("");
            success = false;
        }
        if (success) {
            info.setUnion(codeId.getUnion());
            info.setCodeId(codeId.getCode_id());
            info.setSplashAdapter(ad);
            callback.onAdLoad(info);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
