package com.solroto.base.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.codec.StringDecoder;

import kotlin.Unit;

import com.ixnovik.adapter.AppAdapter;

import adapter.AppAdapterProvider;

import com.gyf.immersionbar.ImmersionBar;

import kotlin.jvm.functions.Function1;

import toolbar.ToolbarProvider;

import style.ToolbarAttachStyle;

import view.BaseView;

import host.ImmersionHost;

public abstract class BaseActivity extends AppCompatActivity implements BaseView, AppAdapterProvider, ImmersionHost, ToolbarProvider {

    private ImmersionBar mImmersionBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDefaultScreenOrientation();
        View contentView = createContentView(getLayoutInflater(), null);
        setContentView(contentView);

        mImmersionBar = ImmersionBar.with(this);
        initImmersionBar(mImmersionBar);
        attachToolbar(this);
    }

    public void setDefaultScreenOrientation() {
        setRequestedOrientation(defaultScreenOrientation());
    }


    /**
     * 设置默认的屏幕方向，为竖屏
     */
    public int defaultScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(layoutId(), viewGroup, false);
        return view;
    }

    public abstract int layoutId();

    @Override
    public AppAdapter appAdapter(Function1<? super AppAdapter, Unit> body) {
        return AppAdapterProvider.DefaultImpls.create(this, body);
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        return resources;
    }

    @Override
    public ImmersionBar getImmersionBar() {
        return mImmersionBar;
    }

    /**
     * 子类 可实现该方法，更改相关沉浸设置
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
    public ToolbarAttachStyle attachStyle() {
        return ToolbarAttachStyle.Companion.DEFAULT;
    }

    @Override
    public int toolbarTopMargin() {
        int topMargin = 0;
        int statusBarHeightId = getResources().getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""));
        if (statusBarHeightId > 0) {
            topMargin = getResources().getDimensionPixelSize(statusBarHeightId);
        }
        return topMargin;
    }

    @Override
    public View createToolbar() {
        return null;
    }

    @Override
    public void attachToolbar(Activity activity) {
        ToolbarAttachStyle style = attachStyle();
        int toolbarTopMargin = toolbarTopMargin();
        View view = createToolbar();
        style.attach(activity, view, toolbarTopMargin);
    }

    /**
     * 点击空白区域 自动隐藏软键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            try {
                if (isShouldHideInput(v, ev)) {
                    InputMethodManager imm = ContextCompat.getSystemService(this, InputMethodManager.class);
                    if (imm != null && v != null) {
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);


                        // 清除edittext焦点
                        View startView = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
                        startView.setFocusable(true);
                        startView.setFocusableInTouchMode(true);
                        startView.requestFocus();
                        onHideSoftInput((EditText) v);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return super.dispatchTouchEvent(ev);
        }

        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    public void onHideSoftInput(EditText v) {
    }


    /**
     * 判断点击位置是否在EditText之外，是则需要隐藏软键盘
     */
    public boolean isShouldHideInput(View view, MotionEvent event) {
        if (view != null && view instanceof EditText) {
            int[] leftTop = {0, 0};
            EditText editText = (EditText) view;
            editText.getLocationInWindow(leftTop);
            // 获取输入框当前的location位置
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + editText.getHeight();
            int right = left + editText.getWidth();
            boolean isInEt = event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom;
            // 点击位置如果是editText的区域，忽略它，不收起键盘。
            return !isInEt;
        }
        // 如果焦点不是EditText则忽略
        return false;
    }
}
