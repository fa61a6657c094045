package state;

/**
 * A flag set once a deferred step has run (DispatchRunnable kind 6).
 */
public class StateHolder {
    public volatile boolean ready;
}
