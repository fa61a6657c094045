/*
 * Holds three process-wide executors (main, scheduled and download) built by PoolFactory, and
 * hands them out through a lazily created singleton. Building the singleton creates all three
 * pools once, behind the initialized flag. getPool and getDownloadPool also build their pool on
 * demand if it is still null.
 */
package com.dalrilor.ad.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

public class ThreadPoolManager {
    private static final AtomicBoolean initialized;
    private static volatile ThreadPoolManager instance;
    private static volatile ThreadPoolExecutor mainPool;
    private static volatile ThreadPoolExecutor downloadPool;
    private static volatile ThreadPoolExecutor scheduledPool;

    public ExecutorService getPool() {
        if (mainPool == null) {
            mainPool = PoolFactory.createMainPool();
        }
        return mainPool;
    }

    public static void initPools() {
        // initPools is public, so it may run before getInstance; once the flag is set, later calls
        // leave the existing pools in place.
        if (initialized.get()) return;
        mainPool = PoolFactory.createMainPool();
        scheduledPool = PoolFactory.createScheduledPool();
        downloadPool = PoolFactory.createDownloadPool();
        initialized.set(true);
    }

    private ThreadPoolManager() {
        if (!initialized.get()) {
            initPools();
        }
    }

    public static ThreadPoolManager getInstance() {
        // With the field volatile, the unlocked first read sees only a fully built instance, and
        // the lock keeps two threads from both building it.
        if (instance == null) {
            synchronized (ThreadPoolManager.class) {
                if (instance == null) {
                    instance = new ThreadPoolManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取download线程池
     */
    public ExecutorService getDownloadPool() {
        if (downloadPool == null) {
            downloadPool = PoolFactory.createDownloadPool();
        }
        return downloadPool;
    }

    static {
        initialized = new AtomicBoolean();
    }
}
