package refresh;

/** Driven by the screen's loading: shows the pull-to-refresh indicator and ends it. */
public interface RefreshListener {
    void showRefreshing();

    void finishRefresh(boolean success);
}
