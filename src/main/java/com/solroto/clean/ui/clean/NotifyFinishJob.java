/*
 * Coroutine body that hands the filled junk groups to the view model's scan-finish callback.
 * dispatchScanningJunkResult launches it on the main dispatcher when the finish marker arrives, so
 * the callback runs on the main thread. It fetches the listener through getScanFinishListener when
 * it runs, so a listener set after the launch but before execution is the one called.
 */
package com.solroto.clean.ui.clean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
        c = "com.solroto.clean.ui.clean.CleanViewModel$dispatchScanningJunkResult$1",
        f = "CleanViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class NotifyFinishJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CleanViewModel viewModel;

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((NotifyFinishJob) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        // Passes the view model's own map instance, not a copy.
        viewModel.getScanFinishListener().invoke(viewModel.mJunkGroups);
        return Unit.INSTANCE;
    }

    public NotifyFinishJob(CleanViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each create yields a new instance bound to the same view model; the scope argument is
        // not stored because the body does not use it.
        return (Continuation) new NotifyFinishJob(viewModel, (Continuation) completion);
    }

}
