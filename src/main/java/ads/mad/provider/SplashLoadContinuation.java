/*
 * Holds the state of a suspended MadStrategyProvider.loadSplash call: its saved locals, its result
 * and its label.
 */
package ads.mad.provider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;

@DebugMetadata(
        c = "com.solroto.adsdk.provider.MadStrategyProvider",
        f = "MadStrategyProvider.kt",
        l = {395},
        m = "loadSplash"
)
public final class SplashLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object splashAd;
    public Object info;
    public Object layer;
    public Object codeId;
    public Object callback;
    public final MadStrategyProvider $owner;

    public SplashLoadContinuation(MadStrategyProvider owner, Continuation<? super SplashLoadContinuation> $completion) {
        super((Continuation) $completion);
        this.$owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks the label as a resume. loadSplash is then re-entered with
        // null arguments, so the call's data must come from these fields.
        this.label |= Integer.MIN_VALUE;
        return MadStrategyProvider.loadSplash(this.$owner, null, null, null, null, this);
    }
}
