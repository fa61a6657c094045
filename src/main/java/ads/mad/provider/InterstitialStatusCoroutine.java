package ads.mad.provider;

import com.qq.e.mediation.interfaces.BaseInterstitialAd;
import com.solroto.adsdk.model.AdCodeIdModel;
import com.solroto.adsdk.model.AdInfo;
import com.solroto.adsdk.model.AdLayerModel;
import app.ads.callback.AdCallback;
import app.codec.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuationImpl;

@DebugMetadata(c = "com.solroto.adsdk.provider.MadStrategyProvider$loadInterstitial$status$1", f = "MadStrategyProvider.kt", l = 653, m = "invokeSuspend")
public final class InterstitialStatusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // values kept across the suspension point
    public Object savedAd;
    public Object savedLayerModel;
    public Object savedCodeIdModel;
    public Object savedAdInfo;
    public Object savedCallback;
    public int label;
    public final BaseInterstitialAd $ad;
    public final AdLayerModel $layerModel;
    public final AdCodeIdModel $codeIdModel;
    public final AdInfo $adInfo;
    public final AdCallback $callback;


    public InterstitialStatusCoroutine(final BaseInterstitialAd ad, final AdLayerModel layerModel, final AdCodeIdModel codeIdModel, final AdInfo adInfo, final AdCallback callback, final Continuation<? super InterstitialStatusCoroutine> continuation) {
        super(2, (Continuation) continuation);
        $ad = ad;
        $layerModel = layerModel;
        $codeIdModel = codeIdModel;
        $adInfo = adInfo;
        $callback = callback;
    }

    @Override
    public final Continuation<Unit> create(final Object value, final Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new InterstitialStatusCoroutine($ad, $layerModel, $codeIdModel, $adInfo, $callback, (Continuation) continuation);
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        return new InterstitialStatusCoroutine($ad, $layerModel, $codeIdModel, $adInfo, $callback, (Continuation) p2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        Object suspendCoroutine;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(value);
                final BaseInterstitialAd ad = $ad;
                final AdLayerModel $layerModel = this.$layerModel;
                final AdCodeIdModel $codeIdModel = this.$codeIdModel;
                final AdInfo $adInfo = this.$adInfo;
                final AdCallback $callback = this.$callback;
                this.savedAd = ad;
                this.savedLayerModel = $layerModel;
                this.savedCodeIdModel = $codeIdModel;
                this.savedAdInfo = $adInfo;
                this.savedCallback = $callback;
                this.label = 1;
                final CancellableContinuationImpl<Boolean> cancellableContinuationImpl = new CancellableContinuationImpl<Boolean>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(this), 1);
                cancellableContinuationImpl.initCancellability();
                ad.setAdListener(new InterstitialAdListener($layerModel, $codeIdModel, cancellableContinuationImpl, $adInfo, $callback));
                ad.loadAd();
                suspendCoroutine = cancellableContinuationImpl.getResult();
                if (suspendCoroutine == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    Intrinsics.checkNotNullParameter(this, "frame");
                }
                if (suspendCoroutine == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(value);
                suspendCoroutine = value;
                break;
            }
            default: {
                throw new IllegalStateException(StringDecoder.decodeString(""));
            }
        }
        return suspendCoroutine;
    }
}
