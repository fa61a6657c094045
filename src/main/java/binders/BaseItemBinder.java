package binders;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import viewbinding.ViewBindingInflater;

/**
 * Item binder whose rows are inflated from the ViewBinding class given as VB; convert receives a
 * QuickViewBindingItemBinder.BinderVBHolder holding that binding.
 */
public abstract class BaseItemBinder<VB extends ViewBinding>
        extends com.chad.library.adapter.base.binder.BaseItemBinder<Object, BaseViewHolder> {

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VB binding = ViewBindingInflater.inflate(this, LayoutInflater.from(parent.getContext()), parent, false);
        return new QuickViewBindingItemBinder.BinderVBHolder<>(binding);
    }
}
