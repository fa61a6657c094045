package logging;

/** One task log entry: the message written after the target's tag. */
public class LogEvent {
    public final String message;

    public LogEvent(String message) {
        this.message = message;
    }
}
