package app.common2;

import java.text.DecimalFormat;

public class AppConfig2 {
  public static final int defaultValue = 0;

  static {
    // The formats are created and discarded, so nothing keeps them.
    new DecimalFormat("#0.00");
    new DecimalFormat("#0.0");
    new DecimalFormat("#0");
  }
}
