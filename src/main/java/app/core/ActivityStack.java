package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.tables.ActivityLifecycleTracker;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class ActivityStack implements Application.ActivityLifecycleCallbacks {

  public volatile static ActivityStack instance;

  public static Stack<Activity> activityStack;
  public static List<String> pageNames = new ArrayList<String>();

  // told when an activity starts or stops (the application adds AntiCheckLifecycle)
  public final List<ActivityLifecycleTracker.Listener> listeners = new ArrayList<>();

  public static ActivityStack getInstance() {
    if (instance == null) {
      synchronized (ActivityStack.class) {
        if (instance == null) {
          instance = new ActivityStack();
          activityStack = new Stack<Activity>();
          pageNames = new ArrayList<String>();
        }
      }
    }
    return instance;
  }

  public String getPreviousPage() {
    int idx = pageNames.size() - 2;
    if (idx < 0) {
      return "";
    }
    return pageNames.get(idx);
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    if (activityStack == null) {
      activityStack = new Stack<Activity>();
    }
    activityStack.push(activity);
    pageNames.add(activity.getClass().getSimpleName());
  }

  @Override
  public void onActivityStarted(Activity activity) {
    for (ActivityLifecycleTracker.Listener listener : listeners) {
      listener.onActivityStarted(activity);
    }
  }

  @Override
  public void onActivityResumed(Activity activity) {
  }

  @Override
  public void onActivityPaused(Activity activity) {
  }

  @Override
  public void onActivityStopped(Activity activity) {
    for (ActivityLifecycleTracker.Listener listener : listeners) {
      listener.onActivityStopped(activity);
    }
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    if (activityStack != null) {
      activityStack.remove(activity);
    }
    int last = pageNames.lastIndexOf(activity.getClass().getSimpleName());
    if (last >= 0) {
      pageNames.remove(last);
    }
  }

}
