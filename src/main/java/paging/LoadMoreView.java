package paging;

import core.Unit;

import kotlin.jvm.functions.Function1;

/** A list that loads its next page when scrolled to the end. */
public interface LoadMoreView {
    void loadMoreFail();

    void loadMoreComplete();

    void setOnLoadMoreListener(Function1<? super LoadMoreView, Unit> onLoadMoreListener);

    void setEnableLoadMore(boolean enabled);

    void loadMoreEnd(boolean gone);
}
