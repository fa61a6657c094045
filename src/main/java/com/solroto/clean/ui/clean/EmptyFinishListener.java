/*
 * Supplies the shared do-nothing scan-finish callback that CleanViewModel starts with, so
 * NotifyFinishJob has something to invoke before a real listener is set.
 */
package com.solroto.clean.ui.clean;

import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.JunkGroup;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 默认的扫描完成回调，不做任何处理
 */
public final class EmptyFinishListener extends Lambda<Unit> implements Function1<LinkedHashMap<ScanningResultType, JunkGroup>, Unit> {
    public static final EmptyFinishListener INSTANCE = new EmptyFinishListener();

    @Override
    public Unit invoke(LinkedHashMap<ScanningResultType, JunkGroup> junkGroups) {
        return Unit.INSTANCE;
    }

    public EmptyFinishListener() {
        // Arity 1 matches the single map argument.
        super(1);
    }
}
