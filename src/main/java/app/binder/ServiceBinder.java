/*
 * Receives the binder from an Android service binding and hands it to waiting code through a
 * one-slot blocking queue. The queue is filled on a background pool, so the main-thread callback
 * returns at once, and a consumer can take from binderQueue to block until the connection arrives.
 */
package app.binder;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.concurrent.NamedThreadPoolExecutor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ServiceBinder implements ServiceConnection {
  public static final ThreadPoolExecutor executor = new NamedThreadPoolExecutor(
      0, 3, 60L, TimeUnit.SECONDS,
      new LinkedBlockingQueue<Runnable>(2048),
      new ThreadPoolExecutor.DiscardPolicy(),
      "\u200bXI.kM.XI.XI.XI.XI",
      true
  );
  public boolean connected;
  public final LinkedBlockingQueue<IBinder> binderQueue;

  public ServiceBinder() {
    connected = false;
    // Capacity is one, so offer on a full queue returns false and a later binder is dropped while
    // the first is still unconsumed.
    binderQueue = new LinkedBlockingQueue<>(1);
  }

  @Override
  public final void onServiceConnected(ComponentName name, IBinder binder) {
    executor.execute(new Runnable() {
      @Override
      public final void run() {
        try {
          System.currentTimeMillis();
          binderQueue.offer(binder);
        } catch (Throwable e) {
        }
      }
    });
  }

  @Override
  public final void onServiceDisconnected(ComponentName name) {
    System.currentTimeMillis();
  }
}
