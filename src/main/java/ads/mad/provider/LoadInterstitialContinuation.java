package ads.mad.provider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** State of the suspending loadInterstitial kept across its one suspension. */
public final class LoadInterstitialContinuation extends ContinuationImpl {
    public Object layer;
    public Object codeId;
    public Object callback;
    public Object info;
    public Object ad;
    public Object result;
    public int label;

    public final MadStrategyProvider provider;

    public LoadInterstitialContinuation(MadStrategyProvider provider, Continuation<? super LoadInterstitialContinuation> continuation) {
        super((Continuation) continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return MadStrategyProvider.loadInterstitial(this.provider, null, null, null, null, this);
    }
}
