package ads.mad.provider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** State of the suspending loadBanner kept across its one suspension. */
public final class LoadBannerContinuation extends ContinuationImpl {
    public Object layer;
    public Object codeId;
    public Object callback;
    public Object info;
    public Object result;
    public int label;

    public final MadStrategyProvider provider;

    public LoadBannerContinuation(MadStrategyProvider provider, Continuation<? super LoadBannerContinuation> continuation) {
        super((Continuation) continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return MadStrategyProvider.loadBanner(this.provider, null, null, null, null, this);
    }
}
