/*
 * Shared do-nothing default for CleanViewModel's running junk-size callback; size updates are
 * discarded until setScanJunkListener installs another one.
 */
package com.solroto.clean.ui.clean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 默认的垃圾大小变化回调，不做任何处理
 */
public final class EmptyJunkSizeListener extends Lambda<Unit> implements Function1<Long, Unit> {
    public static final EmptyJunkSizeListener INSTANCE = new EmptyJunkSizeListener();

    @Override
    public Unit invoke(Long size) {
        return Unit.INSTANCE;
    }

    public EmptyJunkSizeListener() {
        super(1);
    }

}
