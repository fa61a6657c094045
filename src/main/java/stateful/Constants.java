package stateful;

public interface Constants extends LoadRequest {
    // Should we show loading on the UI or not
    boolean shouldShowRefreshLoading();

    boolean showDataLoading();

    static int defaultPageStart() {
        return 0;
    }

    /**
     * Computed once at interface initialization; 0 is the default first page index.
     */
    public static final int DEFAULT_PAGE_START = defaultPageStart();
}
