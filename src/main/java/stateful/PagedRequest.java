package stateful;

/**
 * Paged requests also carry the Constants loading flags and are LoadRequests.
 */
public interface PagedRequest extends Constants {
    // Index of the requested page
    int getPageIndex();

    // True when the requested page is the first page
    boolean isAtPageStart();

    // Page size to be returned. The amount of collection items
    int pageSize();

    // True when the request should reset data
    boolean shouldResetData();
}
