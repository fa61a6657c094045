/*
 * Task that asks the shared manager to rebind the notification listener unless its rebindRequested
 * flag is already set.
 */
package app.galrera;

import core.AppContext;

public class RebindRunnable implements Runnable {
  public final GalreRaManager manager;

  public RebindRunnable(GalreRaManager manager) {
    this.manager = manager;
  }

  @Override
  public void run() {
    GalreRaManager manager = this.manager;
    if (!manager.rebindRequested) {
      manager.rebindListenerService(AppContext.getContext());
    }
  }
}
