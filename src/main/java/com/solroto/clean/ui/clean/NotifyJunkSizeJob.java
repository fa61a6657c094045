/*
 * Coroutine body that reports the view model's running junk total to its size callback. The
 * scanner listener set in initScanningListener launches one on the main dispatcher for each size
 * found, so the callback runs on the main thread. Because totalJunk is read when the job runs
 * rather than when it is launched, several queued jobs can report the same latest total.
 */
package com.solroto.clean.ui.clean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
        c = "com.solroto.clean.ui.clean.CleanViewModel$initScanningListener$1$increaseSize$1",
        f = "CleanViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class NotifyJunkSizeJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CleanViewModel viewModel;

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((NotifyJunkSizeJob) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        Function1<Long, Unit> scanJunkListener = viewModel.getScanJunkListener();
        // Read directly from the package-private field; the value is whatever the IO-side listener
        // has added so far, and it is boxed to Long for the Function1 call.
        long totalJunk = viewModel.totalJunk;
        scanJunkListener.invoke(totalJunk);
        return Unit.INSTANCE;
    }

    public NotifyJunkSizeJob(CleanViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each create yields a new instance bound to the same view model; the scope argument is
        // ignored.
        return (Continuation) new NotifyJunkSizeJob(viewModel, (Continuation) completion);
    }

}
