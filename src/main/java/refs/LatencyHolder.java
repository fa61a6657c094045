package refs;

/**
 * Mutable long shared with lambdas and dispatchers: a tick count ({@link #value}) or, for the
 * debounced click listener, the time of the last click.
 */
public final class LatencyHolder {
    public long value;
    public long lastClickTime;
}
