package app.events;

/**
 * An error reported by an ad load or play: a code and its message.
 */
public class EventSource {
    public final String code;
    public final String message;

    public EventSource(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
