/*
 * Activity base that, in initViewModel, subscribes itself as both lifecycle owner and loading host
 * to its LoadingViewModel's action-loading state. It shows or dismisses FragmentActionLoading
 * through its own support fragment manager.
 */
package com.solroto.base.loading;

import androidx.viewbinding.ViewBinding;

import com.solroto.base.vm.VMActivity;
import com.ixnovik.vm_action.loading.FragmentActionLoading;

import loading.ActionLoadingHost;

public abstract class LoadingActivity<VM extends LoadingViewModel, B extends ViewBinding> extends VMActivity<VM, B> implements ActionLoadingHost {
    @Override
    public void hideActionLoading() {
        FragmentActionLoading.Companion.dismiss(getSupportFragmentManager());
    }

    @Override
    public void initViewModel() {
        ((LoadingViewModel)getViewModel()).enableActionLoading(this, this);
    }

    @Override
    public void showActionLoading() {
        // android.R.id.content is the activity's root content container.
        FragmentActionLoading.Companion.show(getSupportFragmentManager(), android.R.id.content);
    }
}
