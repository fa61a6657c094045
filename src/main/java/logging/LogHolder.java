package logging;

import java.util.logging.Logger;

/** The shared task logger and the lowest level it writes. */
public final class LogHolder {
    public enum LogLevel { DEBUG, INFO, WARN, ERROR }

    public static LogLevel level = LogLevel.DEBUG;

    public static final Logger logger = Logger.getLogger(LogHolder.class.getName());

    private LogHolder() {
    }
}
