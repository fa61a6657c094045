package com.dalrilor.ad.util;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Builds the SDK's three thread pools: general work, scheduled work and downloads. */
public final class PoolFactory {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    private PoolFactory() {
    }

    private static ThreadPoolExecutor create(int coreSize, String name) {
        ThreadPoolExecutor pool = new ThreadPoolExecutor(coreSize, coreSize, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), new NamedThreadFactory(Thread.NORM_PRIORITY, name));
        pool.allowCoreThreadTimeOut(true);
        return pool;
    }

    public static ThreadPoolExecutor createMainPool() {
        return create(Math.max(2, CPU_COUNT), "DalriLor-adsdk-main-");
    }

    public static ThreadPoolExecutor createScheduledPool() {
        return create(2, "DalriLor-adsdk-scheduled-");
    }

    public static ThreadPoolExecutor createDownloadPool() {
        return create(Math.max(2, CPU_COUNT / 2), "DalriLor-adsdk-download-");
    }
}
