package aa;

/**
 * EventBus event: the app came back to the foreground, so the security home refreshes its grid and head.
 */
public final class LifeCycleEvent {
}
