package com.solroto.base.vm;

import androidx.lifecycle.ViewModel;

/**
 * Root of the project's view models; the VM screens create it through a ViewModelProvider
 * scoped to themselves.
 */
public abstract class BaseViewModel extends ViewModel {
}
