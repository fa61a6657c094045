package ads.mad.provider;

import com.qq.e.mediation.interfaces.BaseNativeExpressAd;
import app.ads.callback.AdCallback;
import com.solroto.adsdk.model.AdCodeIdModel;
import com.solroto.adsdk.model.AdInfo;
import com.solroto.adsdk.model.AdLayerModel;

import android.view.View;
import app.codec.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CancellableContinuationImpl;

@DebugMetadata(c = "com.solroto.adsdk.provider.MadStrategyProvider$loadBanner$view$1", f = "MadStrategyProvider.kt", l = {653}, m = "invokeSuspend")
public final class LoadBannerViewCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super View>, Object> {
    public final AdCallback callback;
    public final AdLayerModel layerModel;
    public final AdInfo adInfo;
    public final AdCodeIdModel codeIdModel;
    public final BaseNativeExpressAd nativeAd;
    public Object savedNativeAd;
    public Object savedCodeIdModel;
    public Object savedAdInfo;
    public Object savedLayerModel;
    public Object savedCallback;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        BaseNativeExpressAd baseNativeExpressAd;
        AdCodeIdModel adCodeIdModel;
        AdInfo adInfo;
        AdLayerModel adLayerModel;
        AdCallback adCallback;
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                baseNativeExpressAd = this.nativeAd;
                adCodeIdModel = this.codeIdModel;
                adInfo = this.adInfo;
                adLayerModel = this.layerModel;
                adCallback = this.callback;
                this.savedNativeAd = baseNativeExpressAd;
                this.savedCodeIdModel = adCodeIdModel;
                this.savedAdInfo = adInfo;
                this.savedLayerModel = adLayerModel;
                this.savedCallback = adCallback;
                this.label = 1;
                AdCallback adCallback2 = adCallback;
                AdLayerModel adLayerModel2 = adLayerModel;
                AdInfo adInfo2 = adInfo;
                AdCodeIdModel adCodeIdModel2 = adCodeIdModel;
                CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(this), 1);
                cancellableContinuation.initCancellability();
                baseNativeExpressAd.setAdListener(new NativeAdListener(cancellableContinuation, adCodeIdModel2, adInfo2, adLayerModel2, adCallback2));
                baseNativeExpressAd.loadAD(1);
                obj = cancellableContinuation.getResult();
                if (obj == coroutine_suspended) {
                    Intrinsics.checkNotNullParameter(this, "frame");
                    break;
                }
                break;
            case 1:
                adCallback = (AdCallback) this.savedCallback;
                adLayerModel = (AdLayerModel) this.savedLayerModel;
                adInfo = (AdInfo) this.savedAdInfo;
                adCodeIdModel = (AdCodeIdModel) this.savedCodeIdModel;
                baseNativeExpressAd = (BaseNativeExpressAd) this.savedNativeAd;
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decodeString(""));
        }
        return obj;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadBannerViewCoroutine(this.nativeAd, this.codeIdModel, this.adInfo, this.layerModel, this.callback, (Continuation) continuation);
    }

    public LoadBannerViewCoroutine(BaseNativeExpressAd baseNativeExpressAd, AdCodeIdModel adCodeIdModel, AdInfo adInfo, AdLayerModel adLayerModel, AdCallback adCallback, Continuation<? super LoadBannerViewCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.nativeAd = baseNativeExpressAd;
        this.codeIdModel = adCodeIdModel;
        this.adInfo = adInfo;
        this.layerModel = adLayerModel;
        this.callback = adCallback;
    }

    @Override
    public Object invoke(CoroutineScope obj, Continuation<? super View> obj2) {
        return ((LoadBannerViewCoroutine) (Object) create(obj, obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
