package com.solroto.clean.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.core.AppComponents;
import app.holder.ActivityModule;
import app.inject.ActivityComponent;
import app.inject.ActivityInjector;
import app.util.ToastUtil;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import mvp.ActivityHolder;
import base.BasePresenter;

/**
 * MVP 页面基类：加载布局、绑定 @BindView、注入并关联 presenter，然后调用 initView
 */
public abstract class BaseMvpActivity<T extends BasePresenter> extends RxAppCompatActivity implements ActivityHolder {

    public T mPresenter;
    private Unbinder unbinder;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initView();

    /**
     * 依赖注入
     */
    public abstract void inject(ActivityInjector activityInjector);

    /**
     * 网络异常
     */
    public abstract void netError();

    public void showToast(String message) {
        if (!TextUtils.isEmpty(message))
            ToastUtil.showToastMessage(message, Toast.LENGTH_SHORT);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        inject(new ActivityComponent(new ActivityModule(this), AppComponents.getCleaner(), null));
        if (mPresenter != null)
            mPresenter.attachView(this);
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null)
            mPresenter.detachView();
        if (unbinder != null)
            unbinder.unbind();
    }
}
