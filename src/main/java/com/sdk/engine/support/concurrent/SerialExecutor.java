package com.sdk.engine.support.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks one after another, in order, on one daemon thread of the given name.
 */
public final class SerialExecutor implements Executor {
    private final ExecutorService executor;

    public SerialExecutor(final String name) {
        executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
