package paging;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import refresh.RefreshView;
import stateful.LoadRequest;
import stateful.LoadResult;

/**
 * Does the paged-list work of an LceView: sets up the list, loads pages and keeps the load-more
 * state.
 */
public interface LceDelegate<T> {
    void setUp(Context context);

    RecyclerView.Adapter<?> getAdapter();

    boolean enableLoadMore();

    boolean goneLoadMoreView();

    int pageSize();

    int pageStart();

    int getPageIndex();

    RecyclerView.LayoutManager onCreateLayoutManager(Context context);

    RecyclerView.ItemDecoration onCreateItemDecoration(Context context);

    void onErrorViewClicked();

    void onRefreshViewPulled();

    void handleLoadMoreRequest(RefreshView refreshView);

    void handleLoadDataSuccess(LoadResult<?> result, RefreshView refreshView);

    void handleLoadDataFailed(Throwable error, LoadRequest request, RefreshView refreshView);

    void onPagingModelChanged(PagingModel model);
}
