package app.core;

import android.os.Handler;
import android.os.Looper;

import app.inject.ActivityComponentBuilder;
import app.inject.ComponentBuilder;
import com.solroto.clean.room.AppDataBase;
import com.solroto.clean.room.clean.AppPathDataBase;

public class AppComponents {

  public static Handler mainHandler = new Handler(Looper.getMainLooper());

  public static ComponentBuilder cleaner;
  public static AppDataBase database;

  public static AppPathDataBase pathDatabase;

  public static ComponentBuilder getCleaner() {
    try {
      if (cleaner == null) {
        cleaner = new ActivityComponentBuilder(null);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return cleaner;
  }
}
