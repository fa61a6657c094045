package paging;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Collections;
import java.util.List;

import core.Unit;
import kotlin.jvm.functions.Function1;
import page.IPage;
import refresh.RefreshView;
import stateful.Constants;
import stateful.LoadRequest;
import stateful.LoadResult;
import stateful.PageRequest;

/**
 * Default LceDelegate: a vertical list, pages of DEFAULT_PAGE_SIZE from the default page start,
 * first pages replace the list and later pages are appended. A page shorter than its page size is
 * the last one, unless the view model publishes a PagingModel that says otherwise.
 */
public class LceDelegateImpl<T> implements LceDelegate<T> {
    public static final int DEFAULT_PAGE_SIZE = 20;

    private final LceView<T> view;
    private RecyclerView.Adapter<?> adapter;
    private IPage<T> page;
    private LoadMoreView loadMore;
    private PagingModel pagingModel;

    public LceDelegateImpl(LceView<T> view) {
        this.view = view;
    }

    @Override
    public void setUp(Context context) {
        RecyclerView recyclerView = view.requireRecyclerView();
        recyclerView.setLayoutManager(view.onCreateLayoutManager(context));
        RecyclerView.ItemDecoration decoration = view.onCreateItemDecoration(context);
        if (decoration != null) {
            recyclerView.addItemDecoration(decoration);
        }
        adapter = view.onCreateAdapter();
        recyclerView.setAdapter(adapter);
        page = view.onCreateIPage();
        if (view.enableLoadMore()) {
            loadMore = view.onCreateILoadMore();
            loadMore.setOnLoadMoreListener(new Function1<LoadMoreView, Unit>() {
                @Override
                public Unit invoke(LoadMoreView loadMoreView) {
                    view.onLoadMoreRequest();
                    return Unit.INSTANCE;
                }
            });
        }
    }

    @Override
    public RecyclerView.Adapter<?> getAdapter() {
        return adapter;
    }

    @Override
    public boolean enableLoadMore() {
        return true;
    }

    @Override
    public boolean goneLoadMoreView() {
        return false;
    }

    @Override
    public int pageSize() {
        return DEFAULT_PAGE_SIZE;
    }

    @Override
    public int pageStart() {
        return Constants.DEFAULT_PAGE_START;
    }

    @Override
    public int getPageIndex() {
        return page != null ? page.getPageIndex() : view.pageStart();
    }

    @Override
    public RecyclerView.LayoutManager onCreateLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    @Override
    public RecyclerView.ItemDecoration onCreateItemDecoration(Context context) {
        return null;
    }

    @Override
    public void onErrorViewClicked() {
        if (page != null) {
            page.reload();
        }
    }

    @Override
    public void onRefreshViewPulled() {
        if (page != null) {
            page.refresh();
        }
    }

    @Override
    public void handleLoadMoreRequest(RefreshView refreshView) {
        if (page != null) {
            page.loadMore();
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void handleLoadDataSuccess(LoadResult<?> result, RefreshView refreshView) {
        List<?> items = result.data instanceof List ? (List<?>) result.data : Collections.emptyList();
        if (!(result.request instanceof PageRequest)) {
            view.setAdapterData(items);
            return;
        }
        PageRequest request = (PageRequest) result.request;
        if (request.shouldResetData() || request.isAtPageStart() || !(adapter instanceof BaseQuickAdapter)) {
            view.setAdapterData(items);
        } else {
            ((BaseQuickAdapter) adapter).addData((List) items);
        }
        if (page != null) {
            page.onPageLoaded(request.getPageIndex());
        }
        if (loadMore != null) {
            boolean hasMore = pagingModel != null ? pagingModel.hasMore : items.size() >= request.pageSize();
            if (hasMore) {
                loadMore.loadMoreComplete();
            } else {
                loadMore.loadMoreEnd(view.goneLoadMoreView());
            }
        }
    }

    @Override
    public void handleLoadDataFailed(Throwable error, LoadRequest request, RefreshView refreshView) {
        if (loadMore != null && request instanceof PageRequest && !((PageRequest) request).isAtPageStart()) {
            loadMore.loadMoreFail();
        }
    }

    @Override
    public void onPagingModelChanged(PagingModel model) {
        pagingModel = model;
    }
}
