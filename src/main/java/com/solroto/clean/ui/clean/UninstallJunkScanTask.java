package com.solroto.clean.ui.clean;

import kotlin.ResultKt;
import kotlin.Unit;

import com.solroto.clean.model.JunkWrapper;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.solroto.clean.ui.clean.CleanViewModel$scanningJunk$1$task3$1", f = "CleanViewModel.kt", l = {}, m = "invokeSuspend")
public final class UninstallJunkScanTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final /* synthetic */ CleanViewModel $viewModel;

    public UninstallJunkScanTask(CleanViewModel cleanViewModel, Continuation<? super UninstallJunkScanTask> continuation) {
        super(2, (Continuation) continuation);
        $viewModel = cleanViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((UninstallJunkScanTask) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new UninstallJunkScanTask($viewModel, (Continuation) continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArrayList<FirstJunkInfo> uninstallJunkList = $viewModel.getMFileQueryUtils().scanUninstallLeftovers();
        $viewModel.dispatchScanningJunkResult(new JunkWrapper(ScanningResultType.UNINSTALL_JUNK, uninstallJunkList));
        return Unit.INSTANCE;
    }
}
