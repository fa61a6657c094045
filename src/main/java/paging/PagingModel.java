package paging;

/**
 * Paging state a view model publishes when page sizes vary, so whether more pages exist cannot be
 * told from the size of the last page.
 */
public class PagingModel {
    public final boolean hasMore;

    public PagingModel(boolean hasMore) {
        this.hasMore = hasMore;
    }
}
