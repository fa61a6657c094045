package ads.mad.provider;

import com.qq.e.mediation.interfaces.BaseRewardAd;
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

@DebugMetadata(c = "com.solroto.adsdk.provider.MadStrategyProvider$loadRewardVideo$status$1", f = "MadStrategyProvider.kt", l = 653, m = "invokeSuspend")
public final class RewardVideoStatusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // values kept across the suspension point
    public Object savedAd;
    public Object savedLayerModel;
    public Object savedCallback;
    public Object savedAdInfo;
    public Object savedCodeIdModel;
    public int label;
    public final BaseRewardAd $ad;
    public final AdLayerModel $layerModel;
    public final AdCallback $callback;
    public final AdInfo $adInfo;
    public final AdCodeIdModel $codeIdModel;


    public RewardVideoStatusCoroutine(final BaseRewardAd ad, final AdLayerModel layerModel, final AdCallback callback, final AdInfo adInfo, final AdCodeIdModel codeIdModel, final Continuation<? super RewardVideoStatusCoroutine> continuation) {
        super(2, (Continuation) continuation);
        $ad = ad;
        $layerModel = layerModel;
        $callback = callback;
        $adInfo = adInfo;
        $codeIdModel = codeIdModel;
    }

    @Override
    public final Continuation<Unit> create(final Object value, final Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RewardVideoStatusCoroutine($ad, $layerModel, $callback, $adInfo, $codeIdModel, (Continuation) continuation);
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        return new RewardVideoStatusCoroutine($ad, $layerModel, $callback, $adInfo, $codeIdModel, (Continuation) p2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        Object suspendCoroutine;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(value);
                final BaseRewardAd ad = $ad;
                final AdLayerModel $layerModel = this.$layerModel;
                final AdCallback $callback = this.$callback;
                final AdInfo $adInfo = this.$adInfo;
                final AdCodeIdModel $codeIdModel = this.$codeIdModel;
                this.savedAd = ad;
                this.savedLayerModel = $layerModel;
                this.savedCallback = $callback;
                this.savedAdInfo = $adInfo;
                this.savedCodeIdModel = $codeIdModel;
                this.label = 1;
                final CancellableContinuationImpl<Boolean> cancellableContinuationImpl = new CancellableContinuationImpl<Boolean>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(this), 1);
                cancellableContinuationImpl.initCancellability();
                ad.setAdListener(new RewardVideoAdListener($layerModel, $callback, $adInfo, $codeIdModel, cancellableContinuationImpl));
                ad.loadAD();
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
