package com.solroto.app.ui.main;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import app.codec.StringDecoder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreGetter extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public ViewModelStoreGetter(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        ViewModelStore viewModelStore = this.activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, StringDecoder.decodeString(""));
        return viewModelStore;
    }
}
