/*
 * Holds one static Context; getContext returns null until something assigns it.
 */
package app.common2;

import android.content.Context;

public class AppContextHolder {
  public static Context context;

  public static Context getContext() {
    return context;
  }
}
