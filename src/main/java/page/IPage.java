package page;

/**
 * The page position of a paged list and the requests for its pages.
 */
public interface IPage<T> {
    /** The index of the last page loaded. */
    int getPageIndex();

    /** Reloads the first page behind the pull-to-refresh indicator. */
    void refresh();

    /** Reloads the first page behind the data loading view. */
    void reload();

    /** Loads the page after the last one loaded. */
    void loadMore();

    void onPageLoaded(int pageIndex);
}
