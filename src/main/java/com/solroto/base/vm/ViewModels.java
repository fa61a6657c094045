package com.solroto.base.vm;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function1;

import viewbinding.TypeArgResolver;

/** Shared by the VM screens: the view model from the screen's type argument, and observing. */
final class ViewModels {

    private ViewModels() {
    }

    @SuppressWarnings("unchecked")
    static <VM extends ViewModel> VM create(ViewModelStoreOwner owner) {
        Class<VM> vmClass = (Class<VM>) TypeArgResolver.resolveTypeArgument(owner.getClass(), ViewModel.class);
        return new ViewModelProvider(owner).get(vmClass);
    }

    @SuppressWarnings("unchecked")
    static <T> void observe(LifecycleOwner owner, LiveData<T> data, Function1<? super T, kotlin.Unit> block) {
        data.observe(owner, (Observer<T>) block::invoke);
    }
}
