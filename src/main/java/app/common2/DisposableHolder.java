/*
 * Keeps one Disposable; dispose cancels it only when one is set and not yet disposed, so repeated
 * calls do nothing extra.
 */
package app.common2;

import io.reactivex.disposables.Disposable;

public class DisposableHolder {
  public Disposable disposable;

  public void dispose() {
    if (disposable != null && !disposable.isDisposed()) {
      disposable.dispose();
    }
  }

  public interface Callback {
  }

}
