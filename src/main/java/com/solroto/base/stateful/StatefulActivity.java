/*
 * Activity base whose ViewModel is both a LoadingViewModel and a StatefulModel of M. The content
 * view from the superclass is wrapped through StatefulContainer's helper, and the view-state calls
 * (loading, data, error, refresh) are forwarded to one StatefulDelegate created lazily by
 * createStatefulDelegate. initViewModel adds data and refresh loading on top of action loading and
 * observes the ViewModel's data. Successes go to the abstract updateUI and failures go to
 * onLoadDataFailed. Requests from loadData reach the ViewModel through requestWithStateful.
 */
package com.solroto.base.stateful;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.solroto.base.databinding.BaseErrorViewBinding;
import com.solroto.base.loading.LoadingActivity;
import com.solroto.base.loading.LoadingViewModel;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import refresh.RefreshView;

import stateful.Constants;
import stateful.DataPresenter;
import stateful.LoadRequest;
import stateful.LoadResult;
import stateful.StatefulRequestKt;

import selnedex.StatefulModel;
import selnedex.StatefulContainer;
import selnedex.StatefulDelegate;
import selnedex.StatefulDelegateImpl;
import selnedex.StatefulView;

import kotlin.LazyKt;

public abstract class StatefulActivity<VM extends LoadingViewModel & StatefulModel<M>, B extends ViewBinding, M> extends LoadingActivity<VM, B> implements StatefulContainer, DataPresenter<M> {
    /**
     * createStatefulDelegate runs on the first getStatefulDelegate call, not during construction,
     * so a subclass override can rely on its own initialized fields; the result is then kept for
     * this activity instance.
     */
    private final Lazy mStatefulDelegate$delegate = LazyKt.lazy(new StatefulDelegateFactory());

    // Creates the stateful delegate lazily on first access
    private final class StatefulDelegateFactory extends Lambda implements Function0 {
        StatefulDelegateFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            return createStatefulDelegate();
        }
    }

    /**
     * Target of the reload button's click listener; the clicked view is ignored.
     */
    private static final void reloadClicked(StatefulActivity activity, View it) {
        activity.onErrorViewClicked();
    }

    private final StatefulDelegate getMStatefulDelegate() {
        return (StatefulDelegate)this.mStatefulDelegate$delegate.getValue();
    }
    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container) {
        // The activity itself is passed as the Context.
        return initStatefulView(this, super.createContentView(inflater, container));
    }

    @Override
    public View createErrorView(Context context) {
        // The error view starts hidden; the delegate decides when to show it.
        BaseErrorViewBinding baseErrorViewBinding = BaseErrorViewBinding.inflate(getLayoutInflater());
        // Tapping reload goes to onErrorViewClicked, which hands off to the delegate.
        baseErrorViewBinding.tvReload.setOnClickListener(v -> reloadClicked(this, v));
        View view = baseErrorViewBinding.getRoot();
        view.setVisibility(View.GONE);
        // This is the same root object as view, taken again with its LinearLayout type.
        LinearLayout root = baseErrorViewBinding.getRoot();
        return root;
    }

    @Override
    public View createLoadingView(Context context) {
        return getStatefulDelegate().createLoadingView(context);
    }

    @Override
    public RefreshView createRefreshView(Context context) {
        return getStatefulDelegate().createRefreshView(context);
    }

    public StatefulDelegate createStatefulDelegate() {
        // Override this to supply a different delegate; it is called once, from the lazy property.
        return new StatefulDelegateImpl(this);
    }

    public StatefulView createStatefulImpl() {
        return getStatefulDelegate().createStatefulImpl();
    }

    public View dataView() {
        return getStatefulDelegate().dataView();
    }

    @Override
    public boolean enableRefresh() {
        return getStatefulDelegate().enableRefresh();
    }

    public View errorView() {
        return getStatefulDelegate().errorView();
    }

    public RefreshView refreshView() {
        return getStatefulDelegate().refreshView();
    }

    @Override
    public void finishRefresh(boolean success) {
        getStatefulDelegate().finishRefresh(success);
    }

    @Override
    public StatefulDelegate getStatefulDelegate() {
        return getMStatefulDelegate();
    }

    public View initStatefulView(Context context, View contentView){
        return StatefulContainer.StatefulHelper.initStatefulView(this, context, contentView);
    }

    @Override
    public void initViewModel() {
        // Action-loading observation from LoadingActivity is registered first, then data and
        // refresh loading; the VM type bound guarantees both casts succeed.
        super.initViewModel();
        ((StatefulModel)getViewModel()).enableDataLoading(this, this);
        ((StatefulModel)getViewModel()).enableRefreshLoading(this, this);
        // Routes each loaded result to the success or failure callback
        final class DataResultObserver extends Lambda implements Function1 {
            DataResultObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                LoadResult result = (LoadResult) o;
                // A failed result must carry both its throwable and its request; checkNotNull
                // throws NullPointerException if either is null, and onLoadDataFailed is then not
                // reached.
                if (result.isSuccess()) {
                    onLoadDataSuccess(result);
                } else {
                    Throwable error = result.throwable;
                    Intrinsics.checkNotNull(error);
                    LoadRequest request = result.request;
                    Intrinsics.checkNotNull(request);
                    onLoadDataFailed(error, request);
                }
                // Function1 requires a return value; Unit marks that there is none.
                return Unit.INSTANCE;
            }
        }
        observe(((StatefulModel)getViewModel()).getData(),  new DataResultObserver());

    }
    @Override
    public void loadData(LoadRequest request) {
        // The request must really be a Constants; any other LoadRequest implementation throws
        // ClassCastException here.
        StatefulRequestKt.requestWithStateful((Constants)request, (StatefulModel)getViewModel());
    }

    public View loadingView() {
        return getStatefulDelegate().loadingView();
    }

    @Override
    public void onErrorViewClicked() {
        getStatefulDelegate().onErrorViewClicked();
    }

    public void onLoadDataFailed(Throwable error, LoadRequest request) {
        // Default failure handling only prints the stack trace; override this to show an error
        // state.
        error.printStackTrace();
    }

    public void onLoadDataSuccess(LoadResult<M> result) {
        // Subclasses can override this to inspect the full result; the default passes only its
        // data to updateUI.
        updateUI(result.data);
    }

    @Override
    public void onRefreshViewPulled() {
        getStatefulDelegate().onRefreshViewPulled();
    }

    @Override
    public void showDataLoading() {
        getStatefulDelegate().showDataLoading();
    }

    @Override
    public void showDataView() {
        getStatefulDelegate().showDataView();
    }

    @Override
    public void showErrorView(String errorText) {
        getStatefulDelegate().showErrorView(errorText);
    }

    @Override
    public void showRefreshing() {
        getStatefulDelegate().showRefreshing();
    }

    /**
     * Called with the data of each successful result on the observer path.
     */
    public abstract void updateUI(M data);
}
