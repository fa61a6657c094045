package app.concurrent;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A thread pool whose threads are named with the given prefix (through NamedThreadFactory). With
 * timeOutCore set and a positive keep-alive, idle core threads end too.
 */
public class NamedThreadPoolExecutor extends ThreadPoolExecutor {

    public NamedThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
                                   BlockingQueue<Runnable> workQueue, String prefix, boolean timeOutCore) {
        this(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, (ThreadFactory) null, prefix,
                timeOutCore);
    }

    public NamedThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
                                   BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory, String prefix,
                                   boolean timeOutCore) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue,
                new NamedThreadFactory(threadFactory, prefix));
        if (timeOutCore && keepAliveTime > 0) {
            allowCoreThreadTimeOut(true);
        }
    }

    public NamedThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
                                   BlockingQueue<Runnable> workQueue, RejectedExecutionHandler handler, String prefix,
                                   boolean timeOutCore) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue,
                new NamedThreadFactory(null, prefix), handler);
        if (timeOutCore && keepAliveTime > 0) {
            allowCoreThreadTimeOut(true);
        }
    }
}
