/*
 * Function0 that invokes the wrapped producer and returns the ViewModelStore of the owner it
 * produces. BaseCleanMainFragment passes it to createViewModelLazy to scope its view model.
 */
package com.solroto.clean.ui.clean;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProducer extends Lambda implements Function0 {
    public final Function0 producer;

    public ViewModelStoreProducer(Function0 function0) {
        super(0);
        this.producer = function0;
    }

    @Override
    public Object invoke() {
        // The cast throws if the producer returns something that is not a ViewModelStoreOwner.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.producer.invoke()).getViewModelStore();
        return viewModelStore;
    }
}
