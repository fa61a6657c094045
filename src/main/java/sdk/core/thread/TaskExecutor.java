package sdk.core.thread;

/**
 * Starts a prepared worker thread; the tag names the caller that asked for it.
 */
public final class TaskExecutor {
    private TaskExecutor() {
    }

    public static Thread execute(Thread thread, String tag) {
        thread.start();
        return thread;
    }
}
