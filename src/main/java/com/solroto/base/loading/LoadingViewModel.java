/*
 * ViewModel base that holds an action-loading LiveData and runs suspend blocks in viewModelScope.
 * The LiveData is created on first read, and enableActionLoading observes it and forwards each
 * state to a host through ActionLoadingObserver. withActionLoading launches the block wrapped in
 * WithActionLoadingCoroutine, together with this ViewModel and the error callback.
 * updateWithActionLoading further wraps the block in UpdateWithActionLoadingCoroutine, which
 * targets a given LiveData. The plain update overloads defer to the ILoadingViewModel defaults.
 */
package com.solroto.base.loading;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.solroto.base.vm.BaseViewModel;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import loading.ActionLoadingState;
import loading.ActionLoadingHost;
import loading.ActionLoadingObserver;
import loading.ILoadingViewModel;
import loading.UpdateWithActionLoadingCoroutine;
import loading.WithActionLoadingCoroutine;

import kotlin.LazyKt;

public abstract class LoadingViewModel extends BaseViewModel implements ILoadingViewModel {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads still create only a single
     * LiveData.
     */
    private final Lazy _actionLoading$delegate = LazyKt.lazy(ActionLoadingFactory.INSTANCE);
//    ui控制
    private final MutableLiveData<ActionLoadingState> get_actionLoading() {
        return (MutableLiveData) this._actionLoading$delegate.getValue();
    }

    public void enableActionLoading(LifecycleOwner owner, ActionLoadingHost listener) {
        // Each call registers a new observer, so calling this twice leaves two observers and the
        // host receives every state twice.
        getActionLoading().observe(owner, new ActionLoadingObserver(listener));
    }

    @Override
    public MutableLiveData<ActionLoadingState> getActionLoading() {
        return get_actionLoading();
    }

    @Override
    public <T> MutableLiveData<T> update(MutableLiveData<T> data,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        // Kotlin interface default bodies live in DefaultImpls, so this Java class forwards to
        // them explicitly.
        return ILoadingViewModel.DefaultImpls.update(this, data, block);
    }

    public <T> MutableLiveData<T> updateWithActionLoading(MutableLiveData<T> data,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        return updateWithActionLoading(data, block, null);
    }

    @Override
    public CoroutineScope viewModelScope() {
        return ViewModelKt.getViewModelScope(this);
    }

    public void withActionLoading(Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        withActionLoading(block, null);
    }

    @Override
    public <T> MutableLiveData<T> update(MutableLiveData<T> data,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block,
            Function1<? super Throwable, Unit> onError) {
        return ILoadingViewModel.DefaultImpls.update(this, data, block, onError);
    }

    @Override
    public <T> MutableLiveData<T> updateWithActionLoading(MutableLiveData<T> data,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block,
            Function1<? super Throwable, Unit> onError) {
        withActionLoading(new UpdateWithActionLoadingCoroutine((MutableLiveData) data, block, null), onError);
        // The LiveData is returned at once while the launched coroutine may still be running, so
        // callers must observe it for the result.
        return data;
    }

    @Override
    public void withActionLoading(Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block,
            Function1<? super Throwable, Unit> onError) {
        // EmptyCoroutineContext adds nothing, so the dispatcher and job come from viewModelScope,
        // which is cancelled when the ViewModel is cleared.
        BuildersKt.launch(viewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new WithActionLoadingCoroutine(this, block, onError, null));
    }
}
