package com.solroto.base.vm;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.viewbinding.ViewBinding;

import com.solroto.base.binding.BindingActivity;

import kotlin.jvm.functions.Function1;

/**
 * Binding activity with a view model of the type given as VM; initViewModel runs after the
 * content view is set.
 */
public abstract class VMActivity<VM extends BaseViewModel, B extends ViewBinding> extends BindingActivity<B> {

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
        ViewModels.observe(this, data, block);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
    }
}
