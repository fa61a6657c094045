package ads.mad.provider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.solroto.adsdk.provider.MadStrategyProvider", f = "MadStrategyProvider.kt", l = 572, m = "loadRewardVideo")
public final class RewardVideoContinuation extends ContinuationImpl {
    // slots the provider uses to keep its state across suspension
    public Object layer;
    public Object codeId;
    public Object callback;
    public Object info;
    public Object ad;
    public Object result;
    public int label;

    public final MadStrategyProvider provider;

    public RewardVideoContinuation(final MadStrategyProvider provider, final Continuation<? super RewardVideoContinuation> continuation) {
        super((Continuation) continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return MadStrategyProvider.loadRewardVideo(this.provider, null, null, null, null, this);
    }
}
