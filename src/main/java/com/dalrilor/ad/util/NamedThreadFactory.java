/*
 * Builds non-daemon threads whose names join a prefix to a per-factory counter. The prefix holds a
 * process-wide pool number taken once per factory, and each thread's priority comes from the
 * requested and inherited values.
 */
package com.dalrilor.ad.util;

import android.text.TextUtils;

import threading.NamedThread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    private final int priority;
    /**
     * Because this counter is static, each factory gets a distinct number: the first one built
     * gets 1, the next gets 2.
     */
    private static final AtomicInteger poolNumber = new AtomicInteger(1);
    private final ThreadGroup group;
    private final AtomicInteger threadNumber = new AtomicInteger(1);
    private final String namePrefix;

    public NamedThreadFactory(int priority, String name) {
        this.priority = priority;
        SecurityManager s = System.getSecurityManager();
        group = (s != null) ? s.getThreadGroup() :
                Thread.currentThread().getThreadGroup();
        if (TextUtils.isEmpty(name)) {
            // With a null or empty name, names look like "DalriLor-adsdk-background-1-thread-1",
            // "...-thread-2", and so on.
            namePrefix = "DalriLor-adsdk-background-" + poolNumber.getAndIncrement() + "-thread-";
        } else {
            // The custom name runs straight into the pool number, so "img" on the third factory
            // gives "img3-thread-1", then "img3-thread-2".
            namePrefix = name + poolNumber.getAndIncrement() + "-thread-";
        }
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new NamedThread(group, r,
                namePrefix + threadNumber.getAndIncrement(),
                0L, "\u200bcom.dalrilor.ad.a.a.c");
        if (t.isDaemon())
            t.setDaemon(false);
        // A requested MIN_PRIORITY (1) forces 1. Otherwise an inherited priority other than 5
        // becomes 3, and an inherited 5 stays 5.
        if (priority == Thread.MIN_PRIORITY) {
            t.setPriority(1);
        } else if (t.getPriority() != Thread.NORM_PRIORITY) {
            t.setPriority(Thread.NORM_PRIORITY - 2);
        } else {
            t.setPriority(Thread.NORM_PRIORITY);
        }
        return t;
    }
}
