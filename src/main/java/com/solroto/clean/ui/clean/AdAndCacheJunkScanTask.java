package com.solroto.clean.ui.clean;

import app.util.CollectionUtil;

import kotlin.ResultKt;
import kotlin.Unit;

import com.solroto.clean.model.JunkWrapper;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.solroto.clean.ui.clean.CleanViewModel$scanningJunk$1$task4$1", f = "CleanViewModel.kt", l = {}, m = "invokeSuspend")
public final class AdAndCacheJunkScanTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final /* synthetic */ CleanViewModel $viewModel;

    public AdAndCacheJunkScanTask(CleanViewModel cleanViewModel, Continuation<? super AdAndCacheJunkScanTask> continuation) {
        super(2, (Continuation) continuation);
        $viewModel = cleanViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((AdAndCacheJunkScanTask) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AdAndCacheJunkScanTask($viewModel, (Continuation) continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        HashMap<ScanningResultType, ArrayList<FirstJunkInfo>> adAndCacheJunkList = $viewModel.getMFileQueryUtils().scanJunk();
        if (!CollectionUtil.isEmpty(adAndCacheJunkList)) {
            ArrayList<FirstJunkInfo> first_junks = adAndCacheJunkList.get(ScanningResultType.AD_JUNK);
            ArrayList<FirstJunkInfo> cache_junks = adAndCacheJunkList.get(ScanningResultType.CACHE_JUNK);
            $viewModel.dispatchScanningJunkResult(new JunkWrapper(ScanningResultType.CACHE_JUNK, cache_junks));
            $viewModel.dispatchScanningJunkResult(new JunkWrapper(ScanningResultType.AD_JUNK, first_junks));
        }
        return Unit.INSTANCE;
    }
}
