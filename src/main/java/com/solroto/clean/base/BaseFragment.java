package com.solroto.clean.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.codec.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseFragment<Binding extends ViewDataBinding> extends Fragment {
    private Binding binding;
    private Context ctx;

    public final Binding getBinding() {
        Binding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
            throw null;
        }
        return binding2;
    }

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public Context getContext() {
        Context context = super.getContext();
        if (context != null) {
            return context;
        }
        Context context2 = this.ctx;
        if (context2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
            throw null;
        }
        return context2;
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        this.ctx = context;
        super.onAttach(context);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(""));
        View inflate = layoutInflater.inflate(getLayoutId(), viewGroup, false);
        ViewDataBinding bind = DataBindingUtil.bind(inflate);
        Intrinsics.checkNotNull(bind);
        StringDecoder.decode("");
        this.binding = (Binding) bind;
        return inflate;
    }

    @Override
    public void onDestroy() {
        if (this.binding != null) {
            this.binding.unbind();
        }
        super.onDestroy();
    }
}
