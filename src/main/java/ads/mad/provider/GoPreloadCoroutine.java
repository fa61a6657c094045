package ads.mad.provider;

import app.ads.callback.AdCallback;
import com.solroto.adsdk.model.AdSize;
import com.solroto.adsdk.model.AdType;

import app.codec.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.solroto.adsdk.provider.MadStrategyProvider$goPreload$2", f = "MadStrategyProvider.kt", l = {41}, m = "invokeSuspend")
public final class GoPreloadCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AdType adType;
    public final Function1<Boolean, Unit> onResult;
    public final String placementId;
    public final AdSize adSize;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                MadStrategyProvider madStrategyProvider = MadStrategyProvider.INSTANCE;
                AdCallback preloadCallback = new PreloadCallback(this.placementId, this.onResult);
                this.label = 1;
                if (madStrategyProvider.requestAd(this.placementId, this.adSize, this.adType, preloadCallback, false, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decodeString(""));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GoPreloadCoroutine(this.placementId, this.adSize, this.adType, this.onResult, (Continuation) continuation);
    }

    public GoPreloadCoroutine(String str, AdSize adSize, AdType adType, Function1<? super Boolean, Unit> function1, Continuation<? super GoPreloadCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.placementId = str;
        this.adSize = adSize;
        this.adType = adType;
        this.onResult = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public Object invoke(CoroutineScope obj, Continuation<? super Unit> obj2) {
        return ((GoPreloadCoroutine) (Object) create(obj, obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
