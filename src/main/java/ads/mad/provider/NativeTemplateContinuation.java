package ads.mad.provider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.solroto.adsdk.provider.MadStrategyProvider", f = "MadStrategyProvider.kt", l = 241, m = "loadNativeTemplate")
public final class NativeTemplateContinuation extends ContinuationImpl {
    // slots the provider uses to keep its state across suspension
    public Object layer;
    public Object codeId;
    public Object callback;
    public Object info;
    public Object result;
    public int state;

    public final MadStrategyProvider provider;

    public NativeTemplateContinuation(final MadStrategyProvider provider, final Continuation<? super NativeTemplateContinuation> continuation) {
        super((Continuation) continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return MadStrategyProvider.loadNativeTemplate(this.provider, null, null, null, null, null, this);
    }
}
