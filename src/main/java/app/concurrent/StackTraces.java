package app.concurrent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Removes the frames of a given class from a throwable's stack trace.
 */
public abstract class StackTraces {

    /**
     * Removes every frame whose class name equals the name of the given class.
     */
    public static <T extends Throwable> T trimStackTrace(T exception, Class<?> clazz) {
        String className = clazz.getName();
        StackTraceElement[] stack = exception.getStackTrace();
        // Copied into an ArrayList because the list from Arrays.asList is fixed-size and
        // iter.remove() would throw UnsupportedOperationException.
        List<StackTraceElement> traces = new ArrayList<>(Arrays.asList(stack));
        Iterator<StackTraceElement> iter = traces.iterator();
        while (iter.hasNext()) {
            StackTraceElement e = iter.next();
            // Exact name match, so frames of nested or anonymous classes ("Outer$Inner") are kept.
            if (className.equals(e.getClassName())) {
                iter.remove();
            }
        }
        // The trace is replaced only when a frame was actually removed.
        if (stack.length != traces.size()) {
            exception.setStackTrace(traces.toArray(new StackTraceElement[0]));
        }
        return exception;
    }
}
