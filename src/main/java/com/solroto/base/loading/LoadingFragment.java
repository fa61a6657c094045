/*
 * Fragment base that subscribes to its LoadingViewModel's action-loading state, with itself as
 * both owner and host. It shows or dismisses FragmentActionLoading through the hosting activity's
 * support fragment manager.
 */
package com.solroto.base.loading;

import androidx.viewbinding.ViewBinding;

import com.solroto.base.vm.VMFragment;
import com.ixnovik.vm_action.loading.FragmentActionLoading;

import loading.ActionLoadingHost;

public abstract class LoadingFragment<VM extends LoadingViewModel, B extends ViewBinding> extends VMFragment<VM, B> implements ActionLoadingHost {
    @Override
    public void hideActionLoading() {
        // requireActivity throws IllegalStateException if this is called while the fragment is
        // detached.
        FragmentActionLoading.Companion.dismiss(requireActivity().getSupportFragmentManager());
    }

    @Override
    public void initViewModel() {
        ((LoadingViewModel)getViewModel()).enableActionLoading(this, this);
    }

    @Override
    public void showActionLoading() {
        FragmentActionLoading.Companion.show(requireActivity().getSupportFragmentManager(), android.R.id.content);
    }
}
