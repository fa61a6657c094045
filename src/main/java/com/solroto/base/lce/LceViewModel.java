package com.solroto.base.lce;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import selnedex.StatefulViewModel;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import observer.LceViewObserver;

import paging.LceView;
import paging.PagingModel;
import paging.PagingViewModel;

import stateful.LoadRequest;
import stateful.PageRequest;

public abstract class LceViewModel extends StatefulViewModel<List<?>> implements PagingViewModel<Object> {

    private final Lazy _pagingModel$delegate;

    public LceViewModel() {
        super();
        _pagingModel$delegate = LazyKt.lazy(MutableLiveDataFactory.INSTANCE);
    }

    private final MutableLiveData<PagingModel> get_pagingModel() {
        return (MutableLiveData) _pagingModel$delegate.getValue();
    }

    public void enableNotFixedSizePage(LifecycleOwner owner, LceView<?> lceView) {
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(lceView, "lceView");
        getPagingModel().observe(owner, new LceViewObserver(lceView));
    }

    @Override
    public MutableLiveData<PagingModel> getPagingModel() {
        return get_pagingModel();
    }

    @Override
    public Object loadData(LoadRequest params, Continuation<? super List<?>> continuation) {
        return loadData((PageRequest) params, continuation);
    }

    @Override
    public abstract Object loadData(PageRequest params, Continuation<? super List<?>> continuation);
}
