package event;

/** Posted on the EventBus when the user starts one-key speed-up from the clean home page. */
public final class OneKeySpeedEvent {
}
