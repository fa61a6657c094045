package app.scheduler;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.Scheduler;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class AndroidSchedulers {
    public static final class MainThreadSchedulerHolder {

        public static final Scheduler mainThreadScheduler =
                new HandlerScheduler(new Handler(Looper.getMainLooper()), false);
    }

    public static final Scheduler mainScheduler;

    static {
        Callable<Scheduler> callable = new Callable<Scheduler>() {
            @Override
            public Scheduler call() throws Exception {
                return MainThreadSchedulerHolder.mainThreadScheduler;
            }
        };
        Scheduler scheduler;
        try {
            scheduler = callable.call();
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
        } catch (Throwable e) {
            throw Exceptions.propagate(e);
        }
        mainScheduler = scheduler;
    }

    public static Scheduler getMainThreadScheduler() {
        Scheduler scheduler = mainScheduler;
        Objects.requireNonNull(scheduler, "scheduler == null");
        return scheduler;
    }
}
