package com.solroto.base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.Unit;

import com.ixnovik.adapter.AppAdapter;

import adapter.AppAdapterProvider;

import com.gyf.immersionbar.ImmersionBar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import visibility.FragmentVisibilityHelper;
import visibility.VisibilityListener;

import view.BaseView;

import host.ImmersionHost;

public abstract class BaseFragment extends Fragment implements BaseView, AppAdapterProvider, ImmersionHost, VisibilityListener {

    private final Lazy<FragmentVisibilityHelper> userVisibilityManagerDelegate =
            LazyKt.lazy(new UserVisibilityManagerFactory());

    private FragmentVisibilityHelper getUserVisibilityManager() {return userVisibilityManagerDelegate.getValue();}

    private class UserVisibilityManagerFactory extends Lambda implements Function0 {
        UserVisibilityManagerFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new FragmentVisibilityHelper(BaseFragment.this, BaseFragment.this);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LayoutInflater newInflater = getLayoutInflater();
        return createContentView(newInflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImmersionBar immersionBar = getImmersionBar();
        initImmersionBar(immersionBar);
    }

    public View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(layoutId(), viewGroup, false);
        return view;
    }

    public abstract int layoutId();


    /**
     * 子类可重写
     */
    public void initImmersionBar(ImmersionBar immersionBar) {

    }

    @Override
    public AppAdapter appAdapter(Function1<? super AppAdapter, Unit> body) {
        return AppAdapterProvider.DefaultImpls.create(this, body);
    }

    @Override
    public ImmersionBar getImmersionBar() {
        FragmentActivity activity = getActivity();
        ImmersionHost host = ((activity instanceof ImmersionHost) ? (ImmersionHost) activity : null);
        return host != null ? host.getImmersionBar() : null;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentVisibilityHelper userVisibilityManager = getUserVisibilityManager();
        userVisibilityManager.setUserVisible(
                /* userVisible = */ userVisibilityManager.dispatchEnabled && !userVisibilityManager.parentVisible.isHidden()
                        && isVisibleToUser,
                /* triggerLifecycle = */ true
        );
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentVisibilityHelper userVisibilityManager = getUserVisibilityManager();
        userVisibilityManager.setUserVisible(
                /* userVisible = */ userVisibilityManager.dispatchEnabled && !hidden
                        && userVisibilityManager.parentVisible.getUserVisibleHint(),
                /* triggerLifecycle = */ true
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentVisibilityHelper userVisibilityManager = getUserVisibilityManager();
        if (userVisibilityManager.parentVisible.getParentFragment() == null) {
            userVisibilityManager.setUserVisible(
                    /* userVisible = */ !userVisibilityManager.parentVisible.isHidden()
                            && userVisibilityManager.parentVisible.getUserVisibleHint(),
                    /* triggerLifecycle = */ true
            );
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        getUserVisibilityManager().setUserVisible(/* userVisible = */ false, /* triggerLifecycle = */ false);
    }

    @Override
    public void onParentUserVisibilityChanged(boolean visible) {
        FragmentVisibilityHelper userVisibilityManager = getUserVisibilityManager();
        userVisibilityManager.dispatchEnabled = visible;
        userVisibilityManager.setUserVisible(
                /* userVisible = */ visible && !userVisibilityManager.parentVisible.isHidden()
                        && userVisibilityManager.parentVisible.getUserVisibleHint(),
                /* triggerLifecycle = */ true
        );
    }

    @Override
    public void onUserVisibilityChanged(boolean visible) {
        if (visible) {
            ImmersionBar mImmersionBar = getImmersionBar();
            initImmersionBar(mImmersionBar);
        }
    }
}
