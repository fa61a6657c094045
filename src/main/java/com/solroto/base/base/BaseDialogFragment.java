package com.solroto.base.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;

import com.ixnovik.adapter.AppAdapter;

import adapter.AppAdapterProvider;

import com.gyf.immersionbar.ImmersionBar;

import kotlin.jvm.functions.Function1;

import view.BaseView;

import host.ImmersionHost;

/**
 * @Description: 用于展示Dialog;
 */
public abstract class BaseDialogFragment extends DialogFragment implements BaseView, AppAdapterProvider, ImmersionHost {
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImmersionBar iImmersionBar = getImmersionBar();
        initImmersionBar(iImmersionBar);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setOnKeyListener((di, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return interceptBack();
                }
                return false;
            });
        }
    }

    /**
     * 子类可重写此方法，返回true，则防止dialog页面消失
     */
    public boolean interceptBack() {
        return false;
    }

    public View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(layoutId(), viewGroup, false);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (enableDim()) {
            setStyle(STYLE_NORMAL, 2131820776);
        } else {
            setStyle(STYLE_NORMAL, 2131821089);
        }
    }

    /**
     * 是否使用dialog的常规背景（半透明背景、默认尺寸）
     */
    public boolean enableDim() {
        return true;
    }


    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        return createContentView(inflater, container);
    }

    public abstract int layoutId();

    /**
     * 子类重写此方法可自行沉浸
     */
    public void initImmersionBar(ImmersionBar mImmersionBar) {
        if (mImmersionBar != null) {
            mImmersionBar.statusBarDarkFont(true, 0.2f);
            mImmersionBar.getBarParams().statusBarColor = 0;
            mImmersionBar.getBarParams().navigationBarColor = 0;
            mImmersionBar.keyboardEnable(false);
            mImmersionBar.init();
        }
    }

    @Override
    public AppAdapter appAdapter(Function1<? super AppAdapter, Unit> body) {
        return AppAdapterProvider.DefaultImpls.create(this, body);
    }

    @Override
    public ImmersionBar getImmersionBar() {
        return ImmersionBar.with(this, false);
    }

    public final void show(FragmentManager fragmentManager) {
        if (fragmentManager == null) return;
        show(fragmentManager, getClass().getName());
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            super.show(manager, tag);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
