/*
 * Data binding class for the activity_notifaction_clean layout. Unlike the view bindings, it
 * extends ViewDataBinding and is abstract. Instances come from ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which create them through the data binding library for the given
 * component. The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which do the work. The fields hold nine views of the layout, including a list,
 * a page title and an animation view.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroto.clean.R;
import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;
import com.solroto.clean.widget.PageTitleView;
import com.solroto.clean.widget.xrecyclerview.XRecyclerView;

public abstract class ActivityNotifactionCleanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final XRecyclerView notifyRecyclerView;

  @NonNull
  public final PageTitleView pageTitleView;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final NotityCleanAnimView viewCleanAnim;

  @NonNull
  public final View viewline;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores each view. No
   * null checks happen here; the views come from whoever calls this constructor.
   */
  public ActivityNotifactionCleanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMain, ImageView ivSet, LinearLayout llList, XRecyclerView notifyRecyclerView,
      PageTitleView pageTitleView, RelativeLayout relBottom, TextView tvDelete,
      NotityCleanAnimView viewCleanAnim, View viewline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMain = flMain;
    this.ivSet = ivSet;
    this.llList = llList;
    this.notifyRecyclerView = notifyRecyclerView;
    this.pageTitleView = pageTitleView;
    this.relBottom = relBottom;
    this.tvDelete = tvDelete;
    this.viewCleanAnim = viewCleanAnim;
    this.viewline = viewline;
  }

  @NonNull
  public static ActivityNotifactionCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotifactionCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityNotifactionCleanBinding>inflateInternal(inflater, R.layout.activity_notifaction_clean, null, false, component);
  }

  @NonNull
  public static ActivityNotifactionCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotifactionCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal, which does the attaching itself,
    // unlike the addView step in the view bindings.
    return ViewDataBinding.<ActivityNotifactionCleanBinding>inflateInternal(inflater, R.layout.activity_notifaction_clean, root, attachToRoot, component);
  }

  public static ActivityNotifactionCleanBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotifactionCleanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is given the layout id so it binds against activity_notifaction_clean.
    // Its result is cast to this type.
    return (ActivityNotifactionCleanBinding)bind(component, view, R.layout.activity_notifaction_clean);
  }
}
