/*
 * An IllegalStateException that also carries the related EventSource.
 */
package app.events;

public final class EventStateException extends IllegalStateException {
    public EventSource source;

    public EventStateException(EventSource source, String message) {
        this.source = source;
    }
}
