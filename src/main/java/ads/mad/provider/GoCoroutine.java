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
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.solroto.adsdk.provider.MadStrategyProvider$go$1", f = "MadStrategyProvider.kt", l = {35}, m = "invokeSuspend")
public final class GoCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AdSize adSize;
    public final AdType adType;
    public final String placementId;
    public final AdCallback callback;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                MadStrategyProvider madStrategyProvider = MadStrategyProvider.INSTANCE;
                this.label = 1;
                if (madStrategyProvider.requestAd(this.placementId, this.adSize, this.adType, this.callback, true, this) == coroutine_suspended) {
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
        return (Continuation<Unit>) (Continuation) new GoCoroutine(this.placementId, this.adSize, this.adType, this.callback, (Continuation) continuation);
    }

    public GoCoroutine(String str, AdSize adSize, AdType adType, AdCallback adCallback, Continuation<? super GoCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.placementId = str;
        this.adSize = adSize;
        this.adType = adType;
        this.callback = adCallback;
    }

    @Override
    public Object invoke(CoroutineScope obj, Continuation<? super Unit> obj2) {
        return ((GoCoroutine) (Object) create(obj, obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
