package page;

import paging.LceView;
import stateful.DataPresenter;
import stateful.PageRequest;

/**
 * Builds the page requests of an LceView, which must also be a DataPresenter, and hands them to it.
 */
public class PageHelper<T> implements IPage<T> {
    private final LceView<T> view;
    private final int pageSize;
    private final int pageStart;
    private int pageIndex;

    public PageHelper(LceView<T> view, int pageSize, int pageStart) {
        this.view = view;
        this.pageSize = pageSize;
        this.pageStart = pageStart;
        this.pageIndex = pageStart;
    }

    @Override
    public int getPageIndex() {
        return pageIndex;
    }

    @Override
    public void refresh() {
        request(new PageRequest(pageStart, pageSize, pageStart, true, false, true, 0));
    }

    @Override
    public void reload() {
        request(new PageRequest(pageStart, pageSize, pageStart, false, true, true, 0));
    }

    @Override
    public void loadMore() {
        request(new PageRequest(pageIndex + 1, pageSize, pageStart, false, false, false, 0));
    }

    @Override
    public void onPageLoaded(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    private void request(PageRequest request) {
        ((DataPresenter<?>) view).loadData(request);
    }
}
