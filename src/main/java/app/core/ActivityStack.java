package app.core;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class ActivityStack {

  public volatile static ActivityStack instance;

  public static Stack<Activity> activityStack;
  public static List<String> pageNames = new ArrayList<String>();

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

}
