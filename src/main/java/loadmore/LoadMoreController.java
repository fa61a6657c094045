package loadmore;

import core.Unit;

import com.chad.library.adapter.base.BaseQuickAdapter;

import kotlin.jvm.internal.Intrinsics;
import app.codec.StringDecoder;

import kotlin.jvm.functions.Function1;

import ads.mad.provider.LoadMoreListener;

import paging.LoadMoreView;

/**
 * 分页加载控制器
 *
 */
public final class LoadMoreController implements LoadMoreView {

    /**
     * QuickAdapter
     */
    public BaseQuickAdapter<?, ?> adapter;

    public LoadMoreController(BaseQuickAdapter<?, ?> adapter) {
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decodeString(""));
        this.adapter = adapter;
    }

    @Override
    public void loadMoreFail() {
        adapter.getLoadMoreModule().loadMoreFail();
    }

    @Override
    public void loadMoreComplete() {
        adapter.getLoadMoreModule().loadMoreComplete();
    }

    @Override
    public void setOnLoadMoreListener(Function1<? super LoadMoreView, Unit> onLoadMoreListener) {
        adapter.getLoadMoreModule().setOnLoadMoreListener(new LoadMoreListener(onLoadMoreListener, this));
    }

    @Override
    public void setEnableLoadMore(boolean enabled) {
        adapter.getLoadMoreModule().setEnableLoadMore(enabled);
    }

    @Override
    public void loadMoreEnd(boolean gone) {
        adapter.getLoadMoreModule().loadMoreEnd(gone);
    }
}
