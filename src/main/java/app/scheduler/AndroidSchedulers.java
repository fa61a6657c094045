package app.scheduler;

import android.os.Handler;
import android.os.Looper;

import app.errors.ErrorUtils;
import app.reactive.TaskScheduler;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class AndroidSchedulers {
    public static final class MainThreadSchedulerHolder {

        public static final TaskScheduler mainThreadScheduler =
                new HandlerScheduler(new Handler(Looper.getMainLooper()), false);
    }

    public static final TaskScheduler mainScheduler;

    static {
        Callable<TaskScheduler> callable = new Callable<TaskScheduler>() {
            @Override
            public TaskScheduler call() throws Exception {
                return MainThreadSchedulerHolder.mainThreadScheduler;
            }
        };
        TaskScheduler scheduler;
        try {
            scheduler = callable.call();
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
        } catch (Throwable e) {
            throw ErrorUtils.wrap(e);
        }
        mainScheduler = scheduler;
    }

    public static TaskScheduler getMainThreadScheduler() {
        TaskScheduler scheduler = mainScheduler;
        Objects.requireNonNull(scheduler, "scheduler == null");
        return scheduler;
    }
}
