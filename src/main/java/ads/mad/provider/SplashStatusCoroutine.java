/*
 * Suspends a coroutine until a splash ad finishes fetching, then returns true on success or false
 * on failure. On its first run it binds a SplashAdListener to a cancellable continuation and calls
 * fetchAdOnly. It then either returns at once or yields COROUTINE_SUSPENDED until the listener
 * resumes it at label 1. invoke and create start fresh instances that share the captured splash
 * ad, callback, info, layer and code ID.
 */
package ads.mad.provider;

import com.qq.e.mediation.interfaces.BaseSplashAd;
import com.solroto.adsdk.model.AdCodeIdModel;
import com.solroto.adsdk.model.AdInfo;
import com.solroto.adsdk.model.AdLayerModel;

import app.ads.callback.AdCallback;
import app.codec.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

@DebugMetadata(
        c = "com.solroto.adsdk.provider.MadStrategyProvider$loadSplash$status$1",
        f = "MadStrategyProvider.kt",
        l = {653},
        m = "invokeSuspend"
)
public final class SplashStatusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Captured values saved across the suspension; case 1 restores them, but nothing reads them
    // afterwards.
    public Object savedSplashAd;
    public Object savedCallback;
    public Object savedInfo;
    public Object savedLayerModel;
    public Object savedCodeIdModel;
    // 0 before the first run and 1 while waiting for the listener; other values throw.
    public int label;
    public final BaseSplashAd $splashAd;
    public final AdCallback $callback;
    public final AdInfo $adInfo;
    public final AdLayerModel $layerModel;
    public final AdCodeIdModel $codeIdModel;

    public SplashStatusCoroutine(BaseSplashAd $splashAd, AdCallback $callback, AdInfo $adInfo, AdLayerModel $layerModel, AdCodeIdModel $codeIdModel,
                                 Continuation<? super SplashStatusCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.$splashAd = $splashAd;
        this.$callback = $callback;
        this.$adInfo = $adInfo;
        this.$layerModel = $layerModel;
        this.$codeIdModel = $codeIdModel;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // Starts a new instance bound to the given completion, with Unit as the initial result.
        return ((SplashStatusCoroutine) (Object) create((Object) ((CoroutineScope) value), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        BaseSplashAd splashAd;
        AdCallback callback;
        AdInfo adInfo;
        AdLayerModel layerModel;
        AdCodeIdModel codeIdModel;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                splashAd = $splashAd;
                callback = $callback;
                adInfo = $adInfo;
                layerModel = $layerModel;
                codeIdModel = $codeIdModel;
                this.savedSplashAd = splashAd;
                this.savedCallback = callback;
                this.savedInfo = adInfo;
                this.savedLayerModel = layerModel;
                this.savedCodeIdModel = codeIdModel;
                // Advancing the label before fetching makes the eventual resume land in case 1
                // instead of fetching again.
                this.label = 1;
                CancellableContinuationImpl cancellable = new CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(this), 1);
                ((CancellableContinuation) cancellable).initCancellability();
                CancellableContinuation it = (CancellableContinuation) cancellable;
                BaseSplashAd $receiver = splashAd;
                AdCallback listenerCallback = callback;
                AdInfo listenerInfo = adInfo;
                AdLayerModel listenerLayer = layerModel;
                AdCodeIdModel listenerCodeId = codeIdModel;

                SplashAdListener listener = new SplashAdListener(listenerCallback, listenerInfo, it, listenerLayer, listenerCodeId);
                // The listener is installed before fetchAdOnly, so no event of this fetch can
                // arrive before it is in place.
                $receiver.setADListener(listener);
                $receiver.fetchAdOnly();
                // A result already delivered during fetchAdOnly comes back here directly;
                // otherwise the coroutine suspends, and the Boolean arrives through case 1.
                Object loaded = cancellable.getResult();
                if (loaded == suspended) {
                    DebugProbesKt.probeCoroutineSuspended(this);
                }

                if (loaded == suspended) {
                    return suspended;
                }

                result = loaded;
                break;
            case 1:
                codeIdModel = (AdCodeIdModel) this.savedCodeIdModel;
                layerModel = (AdLayerModel) this.savedLayerModel;
                adInfo = (AdInfo) this.savedInfo;
                callback = (AdCallback) this.savedCallback;
                splashAd = (BaseSplashAd) this.savedSplashAd;
                // Throws a failure passed on resume; a success value is the listener's true or
                // false, returned as it is.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Labels other than 0 or 1 mean an invalid resume and fail immediately.
                throw new IllegalStateException(
                        StringDecoder.decodeString("UlFcXhNFXxAVQVRDRV9WFhBSV1VeQlUSFFheRl1YVBcQRVpFWBBRXENfRUZaX1U=")
                );
        }

        return result;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Copies the captured values into a new instance; this instance's label and saved fields
        // are not shared with it.
        return (Continuation<Unit>) (Continuation) (new SplashStatusCoroutine($splashAd, $callback, $adInfo, $layerModel, $codeIdModel, (Continuation) completion));
    }
}
