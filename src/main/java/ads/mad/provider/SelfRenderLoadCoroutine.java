/*
 * Suspends a coroutine until a native ad finishes loading, then returns the loaded View, or null
 * when loading fails. On its first run it attaches a SelfRenderAdListener bound to a cancellable
 * continuation and starts loadData. It then either returns the view at once or yields
 * COROUTINE_SUSPENDED. The listener later resumes it, which re-enters invokeSuspend at label 1.
 * invoke and create start it as a block taking a CoroutineScope; each start runs a fresh instance
 * with the same captured ad, info, layer, code ID and callback.
 */
package ads.mad.provider;

import com.qq.e.mediation.interfaces.BaseNativeUnifiedAd;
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
        c = "com.solroto.adsdk.provider.MadStrategyProvider$loadSelfRender$view$1",
        f = "MadStrategyProvider.kt",
        l = {653},
        m = "invokeSuspend"
)
public final class SelfRenderLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Captured values saved before suspending and restored on resumption; nothing after the resume
    // point reads them.
    public Object savedAd;
    public Object savedInfo;
    public Object savedLayerModel;
    public Object savedCodeIdModel;
    public Object savedCallback;
    // 0 for a fresh start and 1 while waiting for the listener; any other value is rejected.
    public int label;
    public final BaseNativeUnifiedAd $nativeAd;
    public final AdInfo $adInfo;
    public final AdLayerModel $layerModel;
    public final AdCodeIdModel $codeIdModel;
    public final AdCallback $callback;

    public SelfRenderLoadCoroutine(BaseNativeUnifiedAd $nativeAd, AdInfo $adInfo, AdLayerModel $layerModel, AdCodeIdModel $codeIdModel, AdCallback $callback,
                                   Continuation<? super SelfRenderLoadCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.$nativeAd = $nativeAd;
        this.$adInfo = $adInfo;
        this.$layerModel = $layerModel;
        this.$codeIdModel = $codeIdModel;
        this.$callback = $callback;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // Builds a fresh instance for the given scope and completion, then runs it from the start
        // with Unit as the initial result.
        return ((SelfRenderLoadCoroutine) (Object) create((Object) ((CoroutineScope) value), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        BaseNativeUnifiedAd nativeAd;
        AdInfo adInfo;
        AdLayerModel layerModel;
        AdCodeIdModel codeIdModel;
        AdCallback callback;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                nativeAd = $nativeAd;
                adInfo = $adInfo;
                layerModel = $layerModel;
                codeIdModel = $codeIdModel;
                callback = $callback;
                this.savedAd = nativeAd;
                this.savedInfo = adInfo;
                this.savedLayerModel = layerModel;
                this.savedCodeIdModel = codeIdModel;
                this.savedCallback = callback;
                // label moves to 1 before the load starts, so the listener's later resume enters
                // case 1 instead of starting a second load.
                this.label = 1;
                // initCancellability ties the wait to the caller's job, so cancelling that job
                // ends the wait with a CancellationException, which case 1 rethrows through
                // throwOnFailure.
                CancellableContinuationImpl cancellable = new CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(this), 1);
                ((CancellableContinuation) cancellable).initCancellability();
                CancellableContinuation it = (CancellableContinuation) cancellable;
                BaseNativeUnifiedAd $receiver = nativeAd;
                AdInfo listenerInfo = adInfo;
                AdLayerModel listenerLayer = layerModel;
                AdCodeIdModel listenerCodeId = codeIdModel;

                SelfRenderAdListener listener = new SelfRenderAdListener(it, listenerInfo, listenerLayer, listenerCodeId, callback);
                // The listener is set before loadData so that every event of this load reaches the
                // continuation.
                $receiver.setAdListener(listener);
                $receiver.loadData(1);
                // getResult returns the view directly if the listener already resumed during
                // loadData; otherwise it returns COROUTINE_SUSPENDED, and the result arrives
                // through case 1.
                Object loaded = cancellable.getResult();
                if (loaded == suspended) {
                    DebugProbesKt.probeCoroutineSuspended(this);
                }

                if (loaded == suspended) {
                    return suspended;
                }

                result = loaded;
                break;
            }
            case 1: {
                callback = (AdCallback) this.savedCallback;
                codeIdModel = (AdCodeIdModel) this.savedCodeIdModel;
                layerModel = (AdLayerModel) this.savedLayerModel;
                adInfo = (AdInfo) this.savedInfo;
                nativeAd = (BaseNativeUnifiedAd) this.savedAd;
                // Rethrows a failure delivered on resume, such as a cancellation; on success, the
                // listener's View or null is returned unchanged.
                ResultKt.throwOnFailure(result);
                break;
            }
            default:
                // Any label other than 0 or 1 is an invalid state and fails immediately.
                throw new IllegalStateException(
                        StringDecoder.decodeString("UlFcXhNFXxAVQVRDRV9WFhBSV1VeQlUSFFheRl1YVBcQRVpFWBBRXENfRUZaX1U=")
                );
        }

        return result;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each call copies the five captured values into a new instance, leaving this instance's
        // label and saved fields untouched.
        return (Continuation<Unit>) (Continuation) (new SelfRenderLoadCoroutine($nativeAd, $adInfo, $layerModel, $codeIdModel, $callback, (Continuation) completion));
    }
}
