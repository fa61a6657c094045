package app.concurrent;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Factory methods for executors whose threads are named.
 */
public class ThreadPools {

    /**
     * Twice the processor count plus one; upper bound for the core size of scheduled pools.
     */
    public static final int MAX_THREADS = (Runtime.getRuntime().availableProcessors() << 1) + 1;

    /**
     * Returns a thread factory that names its threads after the given prefix.
     */
    public static ThreadFactory threadFactory(String name) {
        return new NamedThreadFactory(null, name);
    }

    /**
     * A cached pool: no core threads, no upper limit, idle threads end after 60 seconds.
     *
     * @param name thread name
     * @see Executors#newCachedThreadPool()
     */
    public static ExecutorService newNamedCachedPool(String name) {
        // With a SynchronousQueue and no core threads, each submit reuses an idle thread or starts
        // a new one, so the thread count is bounded only by concurrent load.
        ThreadPoolExecutor delegate = new ThreadPoolExecutor(
                // No core threads, unbounded maximum, 60 second keep-alive.
                0, Integer.MAX_VALUE, 60L,
                TimeUnit.SECONDS,
                // Hands each task directly to a thread.
                new SynchronousQueue<>(),
                new NamedThreadFactory(null, name));
        delegate.allowCoreThreadTimeOut(true);
        return delegate;
    }

    /**
     * @see #newNamedCachedPool(String)
     */
    public static ExecutorService newNamedCachedPoolWithFactory(ThreadFactory factory, String name) {
        ThreadPoolExecutor delegate = new ThreadPoolExecutor(
                // No core threads, unbounded maximum, 60 second keep-alive.
                0, Integer.MAX_VALUE, 60L,
                TimeUnit.SECONDS,
                // Hands each task directly to a thread.
                new SynchronousQueue<>(),
                new NamedThreadFactory(factory, name));
        delegate.allowCoreThreadTimeOut(true);
        return delegate;
    }

    /**
     * A pool with a fixed number of threads.
     *
     * @param name thread name
     */
    public static ExecutorService newNamedFixedPool(int numThreads, String name) {
        return Executors.newFixedThreadPool(numThreads, new NamedThreadFactory(null, name));
    }

    /**
     * @see #newNamedFixedPool(int, String)
     */
    public static ExecutorService newNamedFixedPoolWithFactory(int numThreads, ThreadFactory factory,
            String name) {
        return Executors.newFixedThreadPool(numThreads, new NamedThreadFactory(factory, name));
    }

    /**
     * A scheduled pool whose core size is clamped between 1 and {@link #MAX_THREADS}; idle
     * threads end after 30 seconds.
     *
     * @param minThreads requested core pool size
     * @param name       thread name
     */
    public static ScheduledExecutorService newNamedScheduledPool(int minThreads, String name) {
        ScheduledThreadPoolExecutor delegate =
                new ScheduledThreadPoolExecutor(
                        Math.min(Math.max(1, minThreads), MAX_THREADS),
                        new NamedThreadFactory(null, name));
        // Core threads of a scheduled pool otherwise never end; together with
        // allowCoreThreadTimeOut they stop after 30 seconds without work.
        delegate.setKeepAliveTime(30_000L, TimeUnit.MILLISECONDS); // Keep alive for a moment
        delegate.allowCoreThreadTimeOut(true);
        return delegate;
    }

    /**
     * @see #newNamedScheduledPool(int, String)
     */
    public static ScheduledExecutorService newNamedScheduledPoolWithFactory(int minThreads,
            ThreadFactory factory, String name) {
        ScheduledThreadPoolExecutor delegate =
                new ScheduledThreadPoolExecutor(
                        Math.min(Math.max(1, minThreads), MAX_THREADS),
                        new NamedThreadFactory(factory, name));
        delegate.setKeepAliveTime(30_000L, TimeUnit.MILLISECONDS); // Keep alive for a moment
        delegate.allowCoreThreadTimeOut(true);
        return delegate;
    }

    /**
     * A single-threaded executor whose idle thread ends after 30 seconds; it is shut down when
     * it is finalized.
     *
     * @param name thread name
     */
    public static ExecutorService newFinalizingSingleExecutor(String name) {
        // With core size 0 the executor still starts a thread when a task is queued and no worker
        // exists, so tasks run one at a time in submission order.
        ThreadPoolExecutor delegate = new ThreadPoolExecutor(
                // At most one thread; tasks wait in an unbounded queue.
                0, 1, 30_000L,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(),
                new NamedThreadFactory(null, name));
        // allowCoreThreadTimeOut needs a keep-alive above zero, or it throws
        // IllegalArgumentException.
        delegate.allowCoreThreadTimeOut(true);
        // Callers get only the wrapper, so the delegate is shut down once the wrapper becomes
        // unreachable and is finalized.
        return new FinalizableExecutor(delegate);
    }

    /**
     * @see #newFinalizingSingleExecutor(String)
     */
    public static ExecutorService newFinalizingSingleExecutorWithFactory(ThreadFactory factory,
            String name) {
        ThreadPoolExecutor delegate = new ThreadPoolExecutor(
                // At most one thread; tasks wait in an unbounded queue.
                0, 1, 30_000L,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(),
                new NamedThreadFactory(factory, name));
        delegate.allowCoreThreadTimeOut(true);
        return new FinalizableExecutor(delegate);
    }

    /**
     * A scheduled pool with one core thread that ends after 30 seconds of idleness.
     *
     * @see #newNamedScheduledPool(int, String)
     */
    public static ScheduledExecutorService newNamedSingleScheduledPool(String name) {
        ScheduledThreadPoolExecutor delegate = new ScheduledThreadPoolExecutor(1,
                new NamedThreadFactory(null, name));
        delegate.setKeepAliveTime(30_000L, TimeUnit.MILLISECONDS); // Keep alive for a moment
        delegate.allowCoreThreadTimeOut(true);
        return delegate;
    }

    /**
     * Forwards every call to the wrapped executor.
     */
    public static class DelegatingExecutorService extends AbstractExecutorService {

        public final ExecutorService delegate;

        public DelegatingExecutorService(ExecutorService delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
            return delegate.awaitTermination(timeout, unit);
        }

        @Override
        public void execute(Runnable command) {
            delegate.execute(command);
        }

        @Override
        public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks)
                throws InterruptedException {
            return delegate.invokeAll(tasks);
        }

        @Override
        public <T> T invokeAny(Collection<? extends Callable<T>> tasks)
                throws InterruptedException, ExecutionException {
            return delegate.invokeAny(tasks);
        }

        @Override
        public boolean isShutdown() {
            return delegate.isShutdown();
        }

        @Override
        public boolean isTerminated() {
            return delegate.isTerminated();
        }

        @Override
        public void shutdown() {
            delegate.shutdown();
        }

        @Override
        public List<Runnable> shutdownNow() {
            return delegate.shutdownNow();
        }

        @Override
        public <T> Future<T> submit(Callable<T> task) {
            return delegate.submit(task);
        }

        @Override
        public <T> Future<T> submit(Runnable task, T result) {
            return delegate.submit(task, result);
        }

        @Override
        public Future<?> submit(Runnable task) {
            return delegate.submit(task);
        }

        @Override
        public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout,
                TimeUnit unit) throws InterruptedException {
            return delegate.invokeAll(tasks, timeout, unit);
        }

        @Override
        public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout,
                TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return delegate.invokeAny(tasks, timeout, unit);
        }
    }

    /**
     * Shuts the wrapped executor down when this wrapper is finalized.
     */
    public static final class FinalizableExecutor extends DelegatingExecutorService {

        public FinalizableExecutor(ExecutorService delegate) {
            super(delegate);
        }

        /**
         * Finalization timing is up to the garbage collector and may never happen. shutdown() lets
         * queued tasks finish but accepts no new ones.
         */
        @Override
        public void finalize() {
            delegate.shutdown();
        }
    }
}
