/*
 * Exposes the activity_notifaction_clean_guide layout's LinearLayout and TextView as final fields,
 * and offers static entry points that either inflate that layout or bind an already inflated view.
 * Each overload without a component argument supplies DataBindingUtil's default component and
 * forwards to the deprecated overload that takes one. That overload does the actual work against
 * the layout id.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroto.clean.R;

public abstract class ActivityNotifactionCleanGuideBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flCleanLayout;

  @NonNull
  public final TextView tvClean;

  /**
   * Subclasses pass in views they have already located; the local field count tells the base class
   * how many observables to track.
   */
  public ActivityNotifactionCleanGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout flCleanLayout, TextView tvClean) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCleanLayout = flCleanLayout;
    this.tvClean = tvClean;
  }

  public static ActivityNotifactionCleanGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotifactionCleanGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotifactionCleanGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view under this layout id; the cast assumes the view was
    // inflated from this layout.
    return (ActivityNotifactionCleanGuideBinding)bind(component, view, R.layout.activity_notifaction_clean_guide);
  }

  @Deprecated
  @NonNull
  public static ActivityNotifactionCleanGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one step. When attachToRoot is false, root
    // only supplies layout parameters.
    return (ActivityNotifactionCleanGuideBinding)inflateInternal(inflater, R.layout.activity_notifaction_clean_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotifactionCleanGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotifactionCleanGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without any
    // parent-derived layout parameters.
    return (ActivityNotifactionCleanGuideBinding)inflateInternal(inflater, R.layout.activity_notifaction_clean_guide, null, false, component);
  }
}
