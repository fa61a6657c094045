package com.solroto.clean.ui.clean;

import app.codec.StringDecoder;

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
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.solroto.clean.ui.clean.CleanViewModel$scanningJunk$1$task2$1", f = "CleanViewModel.kt", l = {}, m = "invokeSuspend")
public final class ApkJunkScanTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final /* synthetic */ CleanViewModel $viewModel;

    public ApkJunkScanTask(CleanViewModel cleanViewModel, Continuation<? super ApkJunkScanTask> continuation) {
        super(2, (Continuation) continuation);
        $viewModel = cleanViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ApkJunkScanTask) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ApkJunkScanTask($viewModel, (Continuation) continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List<FirstJunkInfo> firstJunkInfos = $viewModel.getMFileQueryUtils().scanApkFiles();
        if (CollectionUtil.isEmpty(firstJunkInfos)) {
            List<FirstJunkInfo> firstJunkInfosCache = $viewModel.getMFileQueryUtils().scanApkFiles();
            StringDecoder.decrypt("");
            ((ArrayList<FirstJunkInfo>) firstJunkInfos).addAll(firstJunkInfosCache);
        }
        JunkWrapper junkWrapper = new JunkWrapper(ScanningResultType.APK_JUNK, firstJunkInfos);
        $viewModel.dispatchScanningJunkResult(junkWrapper);
        return Unit.INSTANCE;
    }
}
