package app.net;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body AdIdCallback launches in TrackHelper.scope once a new ATID is stored: runs
 * {@link UpdateAtidJobKt#updateATID}.
 */
public final class UpdateAtidJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public UpdateAtidJob(Continuation<? super Unit> completion) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return UpdateAtidJobKt.updateATID(continuation);
    }
}
