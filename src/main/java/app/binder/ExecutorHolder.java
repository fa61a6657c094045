/*
 * Holds one shared static thread pool with no core threads, a maximum of three workers that time
 * out after 60 idle seconds, and a 2048-task queue; tasks arriving when it is full are silently
 * dropped.
 */
package app.binder;

import app.concurrent.NamedThreadPoolExecutor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ExecutorHolder {
  public static final ThreadPoolExecutor executor = new NamedThreadPoolExecutor(
      0, 3, 60L, TimeUnit.SECONDS,
      new LinkedBlockingQueue<Runnable>(2048),
      new ThreadPoolExecutor.DiscardPolicy(),
      "\u200bXI.kM.XI.XI.XI.K0",
      true
  );
}
