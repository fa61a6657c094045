package app.task;

import android.os.Handler;
import android.os.Looper;

/** Runs posted tasks on the main thread. */
public final class TaskRunner {
    private static volatile TaskRunner instance;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private TaskRunner() {
    }

    public static TaskRunner getInstance() {
        if (instance == null) {
            synchronized (TaskRunner.class) {
                if (instance == null) {
                    instance = new TaskRunner();
                }
            }
        }
        return instance;
    }

    public void post(Runnable task) {
        handler.post(task);
    }
}
