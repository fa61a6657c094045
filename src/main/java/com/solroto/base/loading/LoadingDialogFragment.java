/*
 * Dialog fragment base that subscribes to its LoadingViewModel's action-loading state. It shows or
 * dismisses FragmentActionLoading in the hosting activity's fragment manager rather than the
 * dialog's child manager, and dismissing the dialog also dismisses the loading indicator.
 */
package com.solroto.base.loading;

import android.content.DialogInterface;

import androidx.viewbinding.ViewBinding;

import com.solroto.base.vm.VMDialogFragment;
import com.ixnovik.vm_action.loading.FragmentActionLoading;

import loading.ActionLoadingHost;

public abstract class LoadingDialogFragment<VM extends LoadingViewModel, B extends ViewBinding> extends VMDialogFragment<VM, B> implements ActionLoadingHost {

    @Override
    public void hideActionLoading() {
        FragmentActionLoading.Companion.dismiss(requireActivity().getSupportFragmentManager());
    }

    @Override
    public void initViewModel() {
        ( (LoadingViewModel) getViewModel()).enableActionLoading(this, this);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // requireActivity throws when the fragment is no longer attached; the throwable is only
        // printed, so dismissal still finishes.
        try {
            hideActionLoading();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showActionLoading() {
        FragmentActionLoading.Companion.show(requireActivity().getSupportFragmentManager(), android.R.id.content);
    }
}
