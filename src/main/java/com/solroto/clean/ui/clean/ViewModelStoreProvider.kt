/*
 * Function object that calls the owner function on each invocation and returns that owner's
 * current ViewModelStore.
 */
package com.solroto.clean.ui.clean

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val ownerProvider: () -> ViewModelStoreOwner) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerProvider().viewModelStore
    }
}
