package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import app.codec.StringDecoder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppLifecycleObserver implements Application.ActivityLifecycleCallbacks {
  public static final String TAG = AppLifecycleObserver.class.getName();

  public static AppLifecycleObserver instance = null;

  public boolean hasResumed = false;
  public boolean inForeground = false;
  public boolean paused = true;
  public Handler handler = new Handler();
  public List<AppStateListener> listeners = new CopyOnWriteArrayList();
  public Runnable pendingTask;

  public static interface AppStateListener {
    void onFirstResume(Activity activity);

    void onForeground(Activity activity);

    void onBackground();
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
  }

  @Override
  public void onActivityStarted(Activity activity) {
  }

  @Override
  public void onActivityResumed(Activity activity) {
    if (!hasResumed) {
      for (AppStateListener listener: listeners) {
        listener.onFirstResume(activity);
      }
      hasResumed = true;
    }

    paused = false;
    boolean wasBackground = !inForeground;
    inForeground = true;

    if (pendingTask != null) {
      handler.removeCallbacks(pendingTask);
    }

    if (wasBackground) {
      Log.i(TAG, StringDecoder.decodeString(""));
      for (AppStateListener listener: listeners) {
        try {
          listener.onForeground(activity);
        } catch (Exception e) {
          Log.e(TAG, StringDecoder.decodeString(""), e);
        }
      }
    } else {
      Log.i(TAG, StringDecoder.decodeString(""));
    }
  }

  @Override
  public void onActivityPaused(final Activity activity) {
    paused = true;

    if (pendingTask != null) {
      handler.removeCallbacks(pendingTask);
    }

    // 延迟判断，期间若有页面恢复则不视为进入后台
    handler.postDelayed(pendingTask = new Runnable() {
      @Override
      public void run() {
        if (!inForeground || !paused) {
          Log.i(TAG, StringDecoder.decodeString(""));
          return;
        }
        inForeground = false;
        Log.i(TAG, StringDecoder.decodeString(""));
        for (AppStateListener listener: listeners) {
          try {
            listener.onBackground();
          } catch (Exception e) {
            Log.e(TAG, StringDecoder.decodeString(""), e);
          }
        }
      }
    }, 500L);
  }

  @Override
  public void onActivityStopped(Activity activity) {
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

  }

  @Override
  public void onActivityDestroyed(Activity activity) {

  }

}
