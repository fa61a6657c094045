package event;

/** Posted on the EventBus after the app has disconnected the current Wi-Fi network. */
public final class WifiDisconnectEvent {
}
