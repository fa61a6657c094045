/*
 * Keeps app-wide configuration in static fields and a singleton, including the installed settings
 * object and a lazily opened MMKV store.
 */
package app.common2;

import java.text.DecimalFormat;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

import settings.AppSettings;

public class AppConfig2 {
  public static final int defaultValue = 0;

  // set by BaseApplication.businessInit
  public static AppSettings settings;
  public static String extra = "";

  public static final AppConfig2 INSTANCE = new AppConfig2();

  // ad debug logging
  public boolean debug = false;

  // passwords the user entered, by SSID
  public static final Lazy<MMKV> mmkv = LazyKt.lazy(() -> MMKV.mmkvWithID("wifi_password"));

  static {
    new DecimalFormat("#0.00");
    new DecimalFormat("#0.0");
    new DecimalFormat("#0");
  }
}
