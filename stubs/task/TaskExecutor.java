// Stand-in for the TopOn (AnyThink) SDK, which is not served: the SDK's background task runner; execute runs a task on a pool thread (the SDK's pool kind is not kept apart), schedule runs tasks one after another on one thread after the given delay.
package task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final ScheduledExecutorService serial = Executors.newSingleThreadScheduledExecutor();

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task, long poolKind) {
        pool.execute(task);
    }

    public void schedule(Runnable task, long delayMillis) {
        serial.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }
}
