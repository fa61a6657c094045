package app.tables;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;

/**
 * 管理Activity生命周期的工具类
 */
public class AppRegistrar {

    @SuppressLint("StaticFieldLeak")
    public static Application application;


    // 注册监听
    public static void register(Application registerApplication) {
        try {

            if (application == null) {
                application = registerApplication;
                try {
                    registerApplication.registerActivityLifecycleCallbacks(ActivityLifecycleTracker.INSTANCE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (application.equals(registerApplication)) {
                return;
            } else {
                Application previousApplication = application;
                try {
                    ActivityLifecycleTracker.INSTANCE.activityStack.clear();
                    previousApplication.unregisterActivityLifecycleCallbacks(ActivityLifecycleTracker.INSTANCE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                application = registerApplication;
                try {
                    registerApplication.registerActivityLifecycleCallbacks(ActivityLifecycleTracker.INSTANCE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

  /**
   * 前后台变化监听接口
   */
  public interface ForegroundCallback {
    void onForeground(Activity activity);
    void onBackground(Activity activity);
  }

  public static class ActivityObserver {
  }
}
