package common;

/**
 * Whether an ad unit is loading and whether an ad is ready, with the ready ad's details.
 */
public final class ReadyState {
    public final boolean loading;
    public final boolean ready;
    public final TrackingInfo info;

    public ReadyState(boolean loading, boolean ready, TrackingInfo info) {
        this.loading = loading;
        this.ready = ready;
        this.info = info;
    }
}
