package com.solroto.clean.ui.toolbox;

import com.solroto.clean.ui.toolbox.adapter.PayEnvironmentAdapter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PayEnvironmentFragment$b extends Lambda implements Function0 {
    public static final PayEnvironmentFragment$b INSTANCE = new PayEnvironmentFragment$b();

    public PayEnvironmentFragment$b() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new PayEnvironmentAdapter();
    }
}
