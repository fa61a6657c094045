package com.solroto.base.lce;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.codec.StringDecoder;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.solroto.base.stateful.StatefulFragment;
import com.ixnovik.adapter.AppAdapter;

import loadmore.LoadMoreController;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import paging.LoadMoreView;

import page.IPage;
import page.PageHelper;

import paging.LceDelegate;
import paging.LceDelegateImpl;
import paging.LceView;

import stateful.LoadRequest;
import stateful.LoadResult;

public abstract class LceFragment<VM extends LceViewModel, B extends ViewBinding> extends StatefulFragment implements LceView<Object> {

    private final Lazy mLceDelegate$delegate;

    public LceFragment() {
        super();
        mLceDelegate$delegate= LazyKt.lazy(new Function0() {

            @Override
            public Object invoke() {
                return LceFragment.this.createLceDelegate();
            }
        });
    }

    private final LceDelegate<Object> getMLceDelegate() {
        return (LceDelegate)mLceDelegate$delegate.getValue();
    }

    public LceDelegate<Object> createLceDelegate() {
        return new LceDelegateImpl<Object>(this);
    }

    @Override
    public boolean enableLoadMore() {
        return getLceDelegate().enableLoadMore();
    }

    @Override
    public LceDelegate<Object> getLceDelegate() {
        return getMLceDelegate();
    }

    @Override
    public boolean goneLoadMoreView() {
        return getLceDelegate().goneLoadMoreView();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        ((LceViewModel)getViewModel()).enableNotFixedSizePage(this, this);
    }

    @Override
    public RecyclerView.Adapter<?> onCreateAdapter() {
        return appAdapter(new Function1() {

            @Override
            public Object invoke(Object adapter) {
                Intrinsics.checkNotNullParameter(adapter, StringDecoder.decodeString(""));
                LceFragment.this.onAppAdapterCreated((AppAdapter)adapter);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public LoadMoreView onCreateILoadMore() {
        return new LoadMoreController((BaseBinderAdapter)getLceDelegate().getAdapter());
    }

    @Override
    public IPage<Object> onCreateIPage() {
        return new PageHelper<Object>(this, pageSize(), pageStart());
    }

    @Override
    public RecyclerView.ItemDecoration onCreateItemDecoration(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return getLceDelegate().onCreateItemDecoration(context);
    }

    @Override
    public RecyclerView.LayoutManager onCreateLayoutManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return getLceDelegate().onCreateLayoutManager(context);
    }

    @Override
    public void onErrorViewClicked() {
        getLceDelegate().onErrorViewClicked();
    }

    @Override
    public void onLoadDataFailed(Throwable error, LoadRequest params) {
        Intrinsics.checkNotNullParameter(error, StringDecoder.decodeString(""));
        Intrinsics.checkNotNullParameter(params, StringDecoder.decodeString(""));
        getLceDelegate().handleLoadDataFailed(error, params, getStatefulDelegate().refreshView());
    }

    @Override
    public void onLoadDataSuccess(LoadResult data) {
        Intrinsics.checkNotNullParameter(data, StringDecoder.decodeString(""));
        getLceDelegate().handleLoadDataSuccess(data, getStatefulDelegate().refreshView());
    }

    @Override
    public void onLoadMoreRequest() {
        getLceDelegate().handleLoadMoreRequest(getStatefulDelegate().refreshView());
    }

    public abstract void onAppAdapterCreated(AppAdapter adapter);

    @Override
    public void onRefreshViewPulled() {
        getLceDelegate().onRefreshViewPulled();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decodeString(""));
        super.onViewCreated(view, savedInstanceState);
        LceDelegate<Object> lceDelegate = this.getLceDelegate();
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decodeString(""));
        lceDelegate.setUp(context);
    }

    public int pageIndex() {
        return getLceDelegate().getPageIndex();
    }

    @Override
    public int pageSize() {
        return getLceDelegate().pageSize();
    }

    @Override
    public int pageStart() {
        return getLceDelegate().pageStart();
    }

    @Override
    public abstract RecyclerView requireRecyclerView();

    @Override
    public void setAdapterData(List<?> data) {
        Intrinsics.checkNotNullParameter(data, StringDecoder.decodeString(""));
        ((BaseBinderAdapter)getLceDelegate().getAdapter()).setList(data);
    }

    @Override
    public void updateUI(Object data) {
        updateUI((List<?>) data);
    }

    public void updateUI(List<?> data) {
        throw new IllegalArgumentException(Intrinsics.stringPlus(StringDecoder.decodeString(""), this.getClass().getSimpleName()));
    }
}
