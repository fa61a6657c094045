package com.solroto.base.lce;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MutableLiveDataFactory extends Lambda implements Function0 {

    public static final MutableLiveDataFactory INSTANCE;

    static {
        INSTANCE = new MutableLiveDataFactory();
    }

    public MutableLiveDataFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new MutableLiveData();
    }
}
