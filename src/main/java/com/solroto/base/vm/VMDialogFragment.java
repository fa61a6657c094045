package com.solroto.base.vm;

import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.solroto.base.binding.BindingDialogFragment;

/**
 * Binding dialog with a view model of the type given as VM; initViewModel runs once the view
 * exists.
 */
public abstract class VMDialogFragment<VM extends BaseViewModel, B extends ViewBinding> extends BindingDialogFragment<B> {

    private VM viewModel;

    public VM getViewModel() {
        if (viewModel == null) {
            viewModel = ViewModels.create(this);
        }
        return viewModel;
    }

    public void initViewModel() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewModel();
    }
}
