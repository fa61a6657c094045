/*
 * Exposes the activity_notification_bar_message_set layout's PageTitleView and XRecyclerView as
 * final fields. Static methods either inflate that layout or bind an existing view to it.
 * Overloads that take no component fill in DataBindingUtil's default one and delegate to the
 * deprecated overloads, which do the inflation or lookup against the layout id.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroto.clean.R;
import com.solroto.clean.widget.PageTitleView;
import com.solroto.clean.widget.xrecyclerview.XRecyclerView;

public abstract class ActivityNotificationBarMessageSetBinding extends ViewDataBinding {
  @NonNull
  public final PageTitleView pageTitleView;

  @NonNull
  public final XRecyclerView setRecyclerView;

  /**
   * Called by the concrete subclass with views it has already found; _localFieldCount is the
   * number of observables the base class tracks.
   */
  public ActivityNotificationBarMessageSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageTitleView pageTitleView, XRecyclerView setRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageTitleView = pageTitleView;
    this.setRecyclerView = setRecyclerView;
  }

  /**
   * Uses the default component; same result as bind(view, DataBindingUtil.getDefaultComponent()).
   */
  public static ActivityNotificationBarMessageSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotificationBarMessageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationBarMessageSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an already inflated view using this layout id; the cast assumes the
    // view came from this layout.
    return (ActivityNotificationBarMessageSetBinding)bind(component, view, R.layout.activity_notification_bar_message_set);
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationBarMessageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one call. When attachToRoot is false, root only supplies layout
    // parameters.
    return (ActivityNotificationBarMessageSetBinding)inflateInternal(inflater, R.layout.activity_notification_bar_message_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBarMessageSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationBarMessageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false return a detached view whose layout parameters are not derived
    // from any container.
    return (ActivityNotificationBarMessageSetBinding)inflateInternal(inflater, R.layout.activity_notification_bar_message_set, null, false, component);
  }
}
