package com.solroto.clean.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.core.AppComponents;
import app.inject.ComponentBuilder;
import app.inject.FragmentComponent;
import app.holder.FragmentModule;
import mvp.ActivityHolder;
import base.BasePresenter;
import app.util.ToastUtil;

import java.util.Objects;

import text.TextFormatter;

public abstract class BaseMvpFragment<T extends BasePresenter> extends SimpleFragment implements ActivityHolder {

    public T mPresenter;

    public void showToast(String message) {
        if (!TextUtils.isEmpty(message))
            ToastUtil.showToastMessage(message, Toast.LENGTH_SHORT);
    }

    private void initInjector() {
        try {
            ComponentBuilder appcomponent = AppComponents.getCleaner();
            Objects.requireNonNull(appcomponent);
            FragmentModule fragmentModule = new FragmentModule(this);
            TextFormatter.checkBuilderRequirement(fragmentModule, FragmentModule.class);
            TextFormatter.checkBuilderRequirement(appcomponent, ComponentBuilder.class);
            inject(new FragmentComponent(fragmentModule, appcomponent, null));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 依赖注入
     *
     * @param fragmentComponent
     */
    public abstract void inject(FragmentComponent fragmentComponent);


    /**
     * 可以重新请求数据
     */
    public void refresh() {

    }

    /**
     * 网络异常
     */
    public abstract void netError();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        initInjector();
        if (mPresenter != null)
            mPresenter.attachView(this);
        super.onViewCreated(view, savedInstanceState);
    }
}
