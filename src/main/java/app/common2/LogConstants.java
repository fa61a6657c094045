/*
 * Captures the absolute path of the primary external storage directory once, when the class first
 * loads.
 */
package app.common2;

import android.os.Environment;

import java.io.File;

public class LogConstants {
  public static String externalStoragePath = Environment.getExternalStorageDirectory().getAbsolutePath();

  static {
    new File(externalStoragePath + "CMLog.txt");
  }
}
