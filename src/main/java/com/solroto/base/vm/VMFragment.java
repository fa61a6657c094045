package com.solroto.base.vm;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.viewbinding.ViewBinding;

import com.solroto.base.binding.BindingFragment;

import kotlin.jvm.functions.Function1;

/**
 * Binding fragment with a view model of the type given as VM; initViewModel runs once the view
 * exists, and observe follows the view's lifecycle.
 */
public abstract class VMFragment<VM extends BaseViewModel, B extends ViewBinding> extends BindingFragment<B> {

    private VM viewModel;

    public VM getViewModel() {
        if (viewModel == null) {
            viewModel = ViewModels.create(this);
        }
        return viewModel;
    }

    public void initViewModel() {
    }

    public <T> void observe(LiveData<T> data, Function1<? super T, kotlin.Unit> block) {
        ViewModels.observe(getViewLifecycleOwner(), data, block);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewModel();
    }
}
