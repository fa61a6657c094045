/*
 * Coroutine body for the first of the four concurrent scan jobs started by scanningJunk. It runs
 * scanApps on the view model's shared JunkScanner, wraps the returned list as MEMORY_JUNK and
 * hands it to dispatchScanningJunkResult, which appends it to the memory group. It runs in the
 * scan coroutine's scope, so on the IO dispatcher, and its completion is the first thing the scan
 * awaits.
 */
package com.solroto.clean.ui.clean;

import com.solroto.clean.model.JunkWrapper;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
        c = "com.solroto.clean.ui.clean.CleanViewModel$scanningJunk$1$task1$1",
        f = "CleanViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class QueryMemoryJunkJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CleanViewModel viewModel;

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((QueryMemoryJunkJob) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        // scanApps is a plain call with no suspension point here, so cancelling the scan does not
        // interrupt this job partway through it.
        ArrayList<FirstJunkInfo> result = viewModel.getMFileQueryUtils().scanApps();
        // The result is merged before this job completes, so by the time the scan's first await
        // returns, the memory group already holds it.
        viewModel.dispatchScanningJunkResult(new JunkWrapper(ScanningResultType.MEMORY_JUNK, result));
        return Unit.INSTANCE;
    }

    public QueryMemoryJunkJob(CleanViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each create yields a new instance bound to the same view model; the scope argument is
        // ignored.
        return (Continuation) new QueryMemoryJunkJob(viewModel, (Continuation) completion);
    }
}
