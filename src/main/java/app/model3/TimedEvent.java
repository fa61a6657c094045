/*
 * Pairs an integer code with a long timestamp, both public and set at construction.
 */
package app.model3;

public class TimedEvent {

    public int code;
    public long timestamp;

    public TimedEvent(int code, long timestamp) {
        this.code = code;
        this.timestamp = timestamp;
    }

}
