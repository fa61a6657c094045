/*
 * Gives typed, final references to the views of the fragment_new_plus_clean_main layout, plus
 * static factories that create them. The inflate overloads inflate that layout through the data
 * binding library. The bind overloads attach to a view tree already inflated from it. Both return
 * a concrete subclass, such as FragmentNewPlusCleanMainBindingImpl, which fills these fields by
 * calling the constructor below. The fields are set once and never reassigned, so a binding always
 * points at the views it was built with.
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
import com.solroto.clean.ui.clean.view.ObservableScrollView;
import com.solroto.clean.ui.main.widget.MyRelativeLayout;
import com.solroto.clean.ui.view.HomeMainTableView;
import com.solroto.clean.ui.view.HomeToolTableView;
import com.solroto.clean.widget.ClearCardView;
import com.solroto.clean.widget.CommonTitleLayout;
import com.solroto.clean.widget.OneKeyCircleBtnView;

public abstract class FragmentNewPlusCleanMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adClean;

  @NonNull
  public final ClearCardView clearCardImage;

  @NonNull
  public final ClearCardView clearCardSound;

  @NonNull
  public final ClearCardView clearCardVideo;

  @NonNull
  public final CommonTitleLayout commonTitleLayout;

  @NonNull
  public final FrameLayout frameDeviceInfo;

  @NonNull
  public final HomeMainTableView homeMainTable;

  @NonNull
  public final HomeToolTableView homeToolTable;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivPermissionGuide;

  @NonNull
  public final LinearLayout layoutBtnClean;

  @NonNull
  public final RelativeLayout layoutCleanTop;

  @NonNull
  public final LinearLayout layoutDeepClean;

  @NonNull
  public final LinearLayout layoutFile;

  @NonNull
  public final LinearLayout layoutPhoneState;

  /**
   * Root view of the layout; the concrete binding fills it from slot 0 of its bindings array,
   * which is the root view itself.
   */
  @NonNull
  public final MyRelativeLayout layoutRoot;

  @NonNull
  public final ObservableScrollView layoutScroll;

  @NonNull
  public final FrameLayout layoutTool;

  @NonNull
  public final LinearLayout llAppUseStatusPermissionGuide;

  @NonNull
  public final TextView titleFile;

  @NonNull
  public final TextView titleState;

  @NonNull
  public final TextView titleTool;

  @NonNull
  public final TextView tvCleanUp;

  @NonNull
  public final TextView tvNewPlusCleanTitle;

  @NonNull
  public final RelativeLayout vTop;

  @NonNull
  public final OneKeyCircleBtnView viewLottieTop;

  /**
   * Called only by subclasses, with views already found in the inflated tree. The argument order
   * is a contract: same-typed neighbours, such as the three ClearCardView or the five TextView
   * parameters, would be silently swapped if a caller got the order wrong.
   */
  public FragmentNewPlusCleanMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adClean, ClearCardView clearCardImage, ClearCardView clearCardSound,
      ClearCardView clearCardVideo, CommonTitleLayout commonTitleLayout,
      FrameLayout frameDeviceInfo, HomeMainTableView homeMainTable,
      HomeToolTableView homeToolTable, ImageView ivBg, ImageView ivPermissionGuide,
      LinearLayout layoutBtnClean, RelativeLayout layoutCleanTop, LinearLayout layoutDeepClean,
      LinearLayout layoutFile, LinearLayout layoutPhoneState, MyRelativeLayout layoutRoot,
      ObservableScrollView layoutScroll, FrameLayout layoutTool,
      LinearLayout llAppUseStatusPermissionGuide, TextView titleFile, TextView titleState,
      TextView titleTool, TextView tvCleanUp, TextView tvNewPlusCleanTitle, RelativeLayout vTop,
      OneKeyCircleBtnView viewLottieTop) {
    // The base class keeps the component and root, and sizes its observable-field tracking from
    // _localFieldCount, which the concrete binding passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adClean = adClean;
    this.clearCardImage = clearCardImage;
    this.clearCardSound = clearCardSound;
    this.clearCardVideo = clearCardVideo;
    this.commonTitleLayout = commonTitleLayout;
    this.frameDeviceInfo = frameDeviceInfo;
    this.homeMainTable = homeMainTable;
    this.homeToolTable = homeToolTable;
    this.ivBg = ivBg;
    this.ivPermissionGuide = ivPermissionGuide;
    this.layoutBtnClean = layoutBtnClean;
    this.layoutCleanTop = layoutCleanTop;
    this.layoutDeepClean = layoutDeepClean;
    this.layoutFile = layoutFile;
    this.layoutPhoneState = layoutPhoneState;
    this.layoutRoot = layoutRoot;
    this.layoutScroll = layoutScroll;
    this.layoutTool = layoutTool;
    this.llAppUseStatusPermissionGuide = llAppUseStatusPermissionGuide;
    this.titleFile = titleFile;
    this.titleState = titleState;
    this.titleTool = titleTool;
    this.tvCleanUp = tvCleanUp;
    this.tvNewPlusCleanTitle = tvNewPlusCleanTitle;
    this.vTop = vTop;
    this.viewLottieTop = viewLottieTop;
  }

  /**
   * Same as the deprecated overload called with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentNewPlusCleanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewPlusCleanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. With a null root, the
    // layout's own layout parameters have no parent to resolve against, which is standard
    // LayoutInflater behaviour.
    return ViewDataBinding.<FragmentNewPlusCleanMainBinding>inflateInternal(inflater, R.layout.fragment_new_plus_clean_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewPlusCleanMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewPlusCleanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewPlusCleanMainBinding>inflateInternal(inflater, R.layout.fragment_new_plus_clean_main, null, false, component);
  }

  /**
   * For a view tree that was inflated from fragment_new_plus_clean_main by other means, for
   * example a plain LayoutInflater.
   */
  public static FragmentNewPlusCleanMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewPlusCleanMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding tied to the given layout id, hence the cast
    // to this type.
    return (FragmentNewPlusCleanMainBinding)bind(component, view, R.layout.fragment_new_plus_clean_main);
  }
}
