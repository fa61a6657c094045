package app.util;

import android.os.Handler;
import android.os.Looper;

import app.codec.StringDecoder;
import threading.NamedThread;
import app.concurrent.NamedThreadPoolExecutor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * @descri：后台执行器
 */
public class BackgroundExecutor {
    public static Executor executor;
    public static final BlockingQueue<Runnable> taskQueue;

    static {
        new Handler(Looper.getMainLooper());
        executor = null;
        //核心线程数
        int threadCount = Math.max(2, Runtime.getRuntime().availableProcessors() * 2);

        //创建线程
        ThreadFactory threadFactory = new ThreadFactory() {
            public final AtomicInteger threadNumber = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable runnable) {
                String name = StringDecoder.decodeString("") +
                        threadNumber.getAndIncrement();
                return new NamedThread(runnable, name,
                        StringDecoder.decodeString(""));
            }
        };

        //线程队列
        taskQueue = new LinkedBlockingQueue<>(128);

        final ThreadPoolExecutor pool = new NamedThreadPoolExecutor(
                threadCount,
                threadCount,
                30L,
                TimeUnit.SECONDS,
                taskQueue,
                threadFactory,
                StringDecoder.decodeString(""),
                true
        );
        pool.allowCoreThreadTimeOut(true);
        executor = pool;
    }

    public static void execute(Runnable runnable) {
        try {
            executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            e.printStackTrace();
        }

    }
}
