package app.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import threading.NamedThread;

/**
 * A thread factory that names the threads it creates.
 */
public class NamedThreadFactory implements ThreadFactory {

    /**
     * Numbering starts at 1 and is per factory, so threads are named "prefix#1", "prefix#2" and so
     * on.
     */
    public final AtomicInteger threadNumber = new AtomicInteger(1);;

    public final String namePrefix;
    public final ThreadGroup group;
    public final ThreadFactory delegate;

    /**
     * @param delegate   factory to create threads with, or {@code null} to create them directly
     *                   in the caller's thread group.
     * @param namePrefix prefix of the thread names.
     */
    public NamedThreadFactory(ThreadFactory delegate, String namePrefix) {
        this.delegate = delegate;
        this.namePrefix = namePrefix;
        // The group is taken from the thread that builds the factory, not from the thread that
        // later calls newThread.
        this.group = Thread.currentThread().getThreadGroup();
    }

    @Override
    public Thread newThread(Runnable r) {
        // A stack size of 0 means the platform default.
        if (delegate == null) {
            /*
             * Like Executors.DefaultThreadFactory.newThread but added a name.
             */
            Thread t = new Thread(
                    group, r,
                    namePrefix + "#" + threadNumber.getAndIncrement(),
                    0
            );
            // A new Thread inherits daemon status and priority from the creating thread, so both
            // are reset to fixed values.
            if (t.isDaemon()) {
                t.setDaemon(false);
            }
            if (t.getPriority() != Thread.NORM_PRIORITY) {
                t.setPriority(Thread.NORM_PRIORITY);
            }
            return t;
        }
        Thread t = delegate.newThread(r);
        // Only the thread made by the delegate is passed to NamedThread.applyName; its group,
        // daemon status and priority come from the delegate.
        NamedThread.applyName(t, namePrefix);
        return t;
    }
}
