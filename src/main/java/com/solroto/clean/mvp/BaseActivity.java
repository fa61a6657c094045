package com.solroto.clean.mvp;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ui.holder.ContextProvider;

/**
 * 页面基类：依次调用 initLayout（设置布局）、initViews、initData
 */
public abstract class BaseActivity extends AppCompatActivity implements ContextProvider {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLayout(savedInstanceState);
        initViews();
        initData();
    }

    public abstract void initLayout(@Nullable Bundle savedInstanceState);

    public abstract void initViews();

    public abstract void initData();

    @Override
    public Context getContext() {
        return this;
    }
}
