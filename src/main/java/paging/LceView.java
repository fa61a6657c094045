package paging;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import page.IPage;

/**
 * A screen showing a paged list: it supplies the list's parts to its LceDelegate and receives the
 * loaded items.
 */
public interface LceView<T> {
    LceDelegate<T> getLceDelegate();

    boolean enableLoadMore();

    boolean goneLoadMoreView();

    int pageSize();

    int pageStart();

    RecyclerView requireRecyclerView();

    RecyclerView.Adapter<?> onCreateAdapter();

    RecyclerView.LayoutManager onCreateLayoutManager(Context context);

    RecyclerView.ItemDecoration onCreateItemDecoration(Context context);

    LoadMoreView onCreateILoadMore();

    IPage<T> onCreateIPage();

    void onLoadMoreRequest();

    void setAdapterData(List<?> data);
}
