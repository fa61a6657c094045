package com.solroto.base.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.codec.StringDecoder;

import com.solroto.base.base.BaseDialogFragment;

import kotlin.jvm.internal.Intrinsics;

import viewbinding.ViewBindingInflater;

public abstract class BindingDialogFragment<B extends ViewBinding> extends BaseDialogFragment {

    public B binding;

    @Override
    public int layoutId() {
        throw new IllegalArgumentException(Intrinsics.stringPlus(StringDecoder.decodeString(""), this.getClass().getSimpleName()));
    }

    public B createBinding() {
        LayoutInflater inflate = getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decodeString(""));
        return ViewBindingInflater.inflate(this, inflate, null, false);
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decodeString(""));
        setBinding(createBinding());
        View root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, StringDecoder.decodeString(""));
        return root;
    }

    public final B getBinding() {
        B current = binding;
        if (current != null) {
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
        throw null;
    }

    public final void setBinding(B binding) {
        Intrinsics.checkNotNullParameter(binding, StringDecoder.decodeString(""));
        this.binding = binding;
    }
}
