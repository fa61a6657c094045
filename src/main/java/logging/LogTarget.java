package logging;

/** Where a log entry belongs; its tag starts each written line. */
public class LogTarget {
    public final String tag;

    public LogTarget(String tag) {
        this.tag = tag;
    }
}
