/*
 * Holds references to the views of the activity_speedup_clear layout and provides static factories
 * that build them through the data binding runtime. Each bind and inflate overload fills in the
 * default component where none is given. It then calls ViewDataBinding's bind or inflateInternal
 * with this fixed layout id and casts the result to this type, which relies on the runtime
 * creating the matching concrete subclass. That subclass finds the views and passes them to the
 * constructor, which stores each in a final field, so the fields are set once and never
 * reassigned.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.R;

public abstract class ActivitySpeedupClearBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appLogo;

  @NonNull
  public final AppCompatTextView appNum;

  @NonNull
  public final AppCompatTextView appProgressLabel;

  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final AppCompatImageView rectangle;

  @NonNull
  public final LottieAnimationView topAnimation;

  @NonNull
  public final FrameLayout topLayout;

  /**
   * Only the concrete subclass calls this, passing views it has already located; _localFieldCount
   * is the number of observable fields the binding watches, and it goes to ViewDataBinding
   * unchanged.
   */
  public ActivitySpeedupClearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appLogo, AppCompatTextView appNum, AppCompatTextView appProgressLabel,
      FrameLayout bottomLayout, Guideline guideLine, Guideline guideLine2,
      AppCompatTextView label, AppCompatImageView rectangle, LottieAnimationView topAnimation,
      FrameLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.appNum = appNum;
    this.appProgressLabel = appProgressLabel;
    this.bottomLayout = bottomLayout;
    this.guideLine = guideLine;
    this.guideLine2 = guideLine2;
    this.label = label;
    this.rectangle = rectangle;
    this.topAnimation = topAnimation;
    this.topLayout = topLayout;
  }

  /**
   * Takes whatever default component DataBindingUtil holds, which is null when none has been
   * registered.
   */
  public static ActivitySpeedupClearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpeedupClearBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of a hierarchy inflated from activity_speedup_clear, since
    // the runtime picks the binding class by this layout id.
    return (ActivitySpeedupClearBinding)bind(component, view, R.layout.activity_speedup_clear);
  }

  @NonNull
  public static ActivitySpeedupClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySpeedupClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass straight through to inflateInternal, which hands them to the
    // layout inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpeedupClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySpeedupClearBinding)inflateInternal(inflater, R.layout.activity_speedup_clear, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySpeedupClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // params applied.
    return (ActivitySpeedupClearBinding)inflateInternal(inflater, R.layout.activity_speedup_clear, null, false, component);
  }
}
