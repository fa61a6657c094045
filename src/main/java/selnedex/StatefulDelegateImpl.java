package selnedex;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.LazyKt;

import loading.LoadingAlignment;
import loading.LoadingView;

import refresh.RefreshView;
import refresh.SwipeRefreshWrapper;

import stateful.Constants;
import stateful.DataPresenter;
import stateful.DataStates;

public final class StatefulDelegateImpl implements StatefulDelegate {

    public View loadingView;
    public View errorView;
    public RefreshView refreshLayout;
    public final Lazy statefulImplLazy;
    public final StatefulContainer host;

    public StatefulDelegateImpl(StatefulContainer host) {
        this.host = host;
        this.statefulImplLazy = LazyKt.lazy(new Function0() {
            @Override
            public Object invoke() {
                return createStatefulImpl();
            }
        });
    }

    public final ViewGroup.LayoutParams matchParentLayoutParams() {
        return new ViewGroup.LayoutParams(-1, -1);
    }

    public final StatefulView getStatefulImpl() {
        return (StatefulView) this.statefulImplLazy.getValue();
    }

    @Override
    public View createLoadingView(Context context) {
        LoadingView loadingView = new LoadingView(context, null, 0);
        loadingView.setInCenter(LoadingAlignment.CENTER_IN_SCROLL);
        loadingView.setVisibility(View.GONE);
        return loadingView;
    }

    @Override
    public RefreshView createRefreshView(Context context) {
        SwipeRefreshLayout iRefresh = new SwipeRefreshLayout(context);
        return new SwipeRefreshWrapper(iRefresh);
    }

    @Override
    public StatefulView createStatefulImpl() {
        return new StatefulViewImpl(this.refreshLayout.getView(), this.loadingView, this.errorView);
    }

    @Override
    public View dataView() {
        return this.refreshLayout.getView();
    }

    @Override
    public View errorView() {
        return this.errorView;
    }

    @Override
    public void finishRefresh(boolean success) {
        this.refreshLayout.finishRefresh(success);
    }

    @Override
    public View initStatefulView(Context context, View dataView) {
        this.loadingView = this.host.createLoadingView(context);
        this.errorView = this.host.createErrorView(context);
        this.refreshLayout = this.host.createRefreshView(context);
        FrameLayout rootView = new FrameLayout(context);
        ViewGroup dataContainerView = this.refreshLayout.getView();
        dataContainerView.addView(dataView);
        rootView.addView(dataContainerView, this.matchParentLayoutParams());
        rootView.addView(this.errorView, this.matchParentLayoutParams());
        rootView.addView(this.loadingView, this.matchParentLayoutParams());
        this.refreshLayout.setRefreshEnabled(this.host.enableRefresh());
        this.refreshLayout.setOnRefreshListener(new Function1() {
            @Override
            public Object invoke(Object o) {
                host.onRefreshViewPulled();
                return Unit.INSTANCE;
            }
        });
        return rootView;
    }

    @Override
    public View loadingView() {
        return loadingView;
    }

    @Override
    public void onErrorViewClicked() {
        DataPresenter presenter = (DataPresenter) this.host;
        int stateFlag = Constants.DEFAULT_PAGE_START;
        DataStates.DataState companion = DataStates.COMPANION;
        DataStates.DataState companion1 = DataStates.COMPANION;
        presenter.loadData(DataStates.DATA_ONLY);
    }

    @Override
    public void onRefreshViewPulled() {
        DataPresenter presenter = (DataPresenter) this.host;
        int stateFlag = Constants.DEFAULT_PAGE_START;
        DataStates.DataState companion = DataStates.COMPANION;
        DataStates.DataState companion1 = DataStates.COMPANION;
        presenter.loadData(DataStates.REFRESH_ONLY);
    }

    @Override
    public RefreshView refreshView() {
        return this.refreshLayout;
    }

    @Override
    public void showDataLoading() {
        this.getStatefulImpl().showDataLoading();
    }

    @Override
    public void showDataView() {
        this.getStatefulImpl().showDataView();
    }

    @Override
    public void showErrorView(String errMsg) {
        this.getStatefulImpl().showErrorView(errMsg);
    }

    @Override
    public void showRefreshing() {
        this.refreshLayout.showRefreshing();
    }

    public boolean enableRefresh() {
        return true;
    }
}
