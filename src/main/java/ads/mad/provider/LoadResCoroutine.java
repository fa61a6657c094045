package ads.mad.provider;

import app.ads.callback.AdCallback;
import com.solroto.adsdk.model.AdCodeIdModel;
import com.solroto.adsdk.model.AdInfo;
import com.solroto.adsdk.model.AdLayerModel;
import com.solroto.adsdk.model.AdSize;
import com.solroto.adsdk.model.AdType;

import app.codec.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.util.Iterator;

@DebugMetadata(c = "com.solroto.adsdk.provider.MadStrategyProvider$goKt$loadRes$1", f = "MadStrategyProvider.kt", l = {118, 119, 120, 121, 122, 123}, m = "invokeSuspend")
public final class LoadResCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    public final Ref.ObjectRef<AdLayerModel> layerRef;
    public final AdSize adSize;
    public final AdCallback callback;
    public final AdInfo adInfo;
    public Object iterator;
    public int label;
    public Object scope;

    @Override
    public final Object invokeSuspend(Object obj) {
        Iterator it;
        CoroutineScope coroutineScope;
        Object loadResult;
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        resume:
        {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    coroutineScope = (CoroutineScope) this.scope;
                    it = this.layerRef.element.getAd_list().iterator();
                    break resume;
                case 1:
                    it = (Iterator) this.iterator;
                    coroutineScope = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(obj);
                    loadResult = obj;
                    break;
                case 2:
                    it = (Iterator) this.iterator;
                    coroutineScope = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(obj);
                    loadResult = obj;
                    break;
                case 3:
                    it = (Iterator) this.iterator;
                    coroutineScope = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(obj);
                    loadResult = obj;
                    break;
                case 4:
                    it = (Iterator) this.iterator;
                    coroutineScope = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(obj);
                    loadResult = obj;
                    break;
                case 5:
                    it = (Iterator) this.iterator;
                    coroutineScope = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(obj);
                    loadResult = obj;
                    break;
                case 6:
                    it = (Iterator) this.iterator;
                    coroutineScope = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(obj);
                    loadResult = obj;
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decodeString(""));
            }
            CoroutineContext coroutineContext = coroutineScope.getCoroutineContext();
            Job job = coroutineContext.get(Job.Key);
            if (job != null && !job.isActive()) {
                return Boolean.FALSE;
            }
            if ((Boolean) loadResult) {
                return Boolean.TRUE;
            }
        }
        // Tries each code id in turn until one loads or the scope is no longer active.
        while (it.hasNext()) {
            AdCodeIdModel adCodeIdModel = (AdCodeIdModel) it.next();
            AdType adType = this.layerRef.element.getAd_type();
            switch (adType) {
                case NATIVE_TEMPLATE:
                    this.scope = coroutineScope;
                    this.iterator = it;
                    this.label = 1;
                    loadResult = MadStrategyProvider.loadNativeTemplate(MadStrategyProvider.INSTANCE, this.layerRef.element, adCodeIdModel, this.adSize, this.callback, this.adInfo, this);
                    if (loadResult == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    break;
                case SELF_RENDER:
                    this.scope = coroutineScope;
                    this.iterator = it;
                    this.label = 2;
                    loadResult = MadStrategyProvider.loadFeed(MadStrategyProvider.INSTANCE, this.layerRef.element, adCodeIdModel, this.callback, this.adInfo, this);
                    if (loadResult == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    break;
                case SPLASH:
                    this.scope = coroutineScope;
                    this.iterator = it;
                    this.label = 3;
                    loadResult = MadStrategyProvider.loadSplash(MadStrategyProvider.INSTANCE, this.layerRef.element, adCodeIdModel, this.callback, this.adInfo, this);
                    if (loadResult == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    break;
                case INTERACTION:
                    this.scope = coroutineScope;
                    this.iterator = it;
                    this.label = 4;
                    loadResult = MadStrategyProvider.loadInterstitial(MadStrategyProvider.INSTANCE, this.layerRef.element, adCodeIdModel, this.callback, this.adInfo, this);
                    if (loadResult == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    break;
                case BANNER:
                    this.scope = coroutineScope;
                    this.iterator = it;
                    this.label = 5;
                    loadResult = MadStrategyProvider.loadBanner(MadStrategyProvider.INSTANCE, this.layerRef.element, adCodeIdModel, this.callback, this.adInfo, this);
                    if (loadResult == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    break;
                case REWARD_VIDEO:
                    this.scope = coroutineScope;
                    this.iterator = it;
                    this.label = 6;
                    loadResult = MadStrategyProvider.loadRewardVideo(MadStrategyProvider.INSTANCE, this.layerRef.element, adCodeIdModel, this.callback, this.adInfo, this);
                    if (loadResult == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    break;
                default:
                    loadResult = Boolean.FALSE;
                    break;
            }
            CoroutineContext coroutineContext = coroutineScope.getCoroutineContext();
            Job job = coroutineContext.get(Job.Key);
            if (job != null && !job.isActive()) {
                break;
            }
            if ((Boolean) loadResult) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LoadResCoroutine loadResCoroutine = new LoadResCoroutine(this.layerRef, this.adSize, this.callback, this.adInfo, (Continuation) continuation);
        loadResCoroutine.scope = obj;
        return (Continuation<Unit>) (Continuation) loadResCoroutine;
    }

    public LoadResCoroutine(Ref.ObjectRef<AdLayerModel> objectRef, AdSize adSize, AdCallback adCallback, AdInfo adInfo, Continuation<? super LoadResCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.layerRef = objectRef;
        this.adSize = adSize;
        this.callback = adCallback;
        this.adInfo = adInfo;
    }

    @Override
    public Object invoke(CoroutineScope obj, Continuation<? super Boolean> obj2) {
        return ((LoadResCoroutine) (Object) create(obj, obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
