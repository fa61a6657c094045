/*
 * View binding for fragment_scan_clean that looks up each child view by id once and keeps the
 * results in final fields. inflate creates the layout without attaching it, optionally adds it to
 * the parent, then delegates to bind. bind finds the views in a fixed order and either builds the
 * binding or throws NullPointerException naming the first id that was missing. The root view
 * serves as both rootView and relCleanContent, so it must be a RelativeLayout.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.R;
import com.solroto.clean.widget.FuturaRoundTextView;

import app.codec.StringDecoder;

public final class FragmentScanCleanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ivCleanBg01;

  @NonNull
  public final TextView ivCleanBg02;

  @NonNull
  public final TextView ivCleanBg03;

  @NonNull
  public final RelativeLayout relCleanContent;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final FuturaRoundTextView tvCleanCount;

  @NonNull
  public final FuturaRoundTextView tvCleanUnit;

  @NonNull
  public final LottieAnimationView viewLottieBottom;

  @NonNull
  public final LottieAnimationView viewLottieTop;

  /**
   * Private, so instances come only from bind, which passes each argument after checking it is
   * non-null.
   */
  private FragmentScanCleanBinding(@NonNull RelativeLayout rootView, @NonNull TextView ivCleanBg01,
      @NonNull TextView ivCleanBg02, @NonNull TextView ivCleanBg03,
      @NonNull RelativeLayout relCleanContent, @NonNull TextView tvBack,
      @NonNull FuturaRoundTextView tvCleanCount, @NonNull FuturaRoundTextView tvCleanUnit,
      @NonNull LottieAnimationView viewLottieBottom, @NonNull LottieAnimationView viewLottieTop) {
    this.rootView = rootView;
    this.ivCleanBg01 = ivCleanBg01;
    this.ivCleanBg02 = ivCleanBg02;
    this.ivCleanBg03 = ivCleanBg03;
    this.relCleanContent = relCleanContent;
    this.tvBack = tvBack;
    this.tvCleanCount = tvCleanCount;
    this.tvCleanUnit = tvCleanUnit;
    this.viewLottieBottom = viewLottieBottom;
    this.viewLottieTop = viewLottieTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that bind received, the same object relCleanContent refers to.
    return rootView;
  }

  @NonNull
  public static FragmentScanCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself rather than the parent,
    // which is what bind needs. Attaching is done by hand below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_scan_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanCleanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup stores its id first, so when a view is missing the break leaves id naming that
    // view. For example, a missing tv_back breaks with id = R.id.tv_back, and the three background
    // views already found are discarded.
    missingId: {
      id = R.id.iv_clean_bg_01;
      TextView ivCleanBg01 = ViewBindings.findChildViewById(rootView, id);
      if (ivCleanBg01 == null) {
        break missingId;
      }

      id = R.id.iv_clean_bg_02;
      TextView ivCleanBg02 = ViewBindings.findChildViewById(rootView, id);
      if (ivCleanBg02 == null) {
        break missingId;
      }

      id = R.id.iv_clean_bg_03;
      TextView ivCleanBg03 = ViewBindings.findChildViewById(rootView, id);
      if (ivCleanBg03 == null) {
        break missingId;
      }

      // relCleanContent is not looked up; the root is cast instead. A root that is not a
      // RelativeLayout therefore fails with ClassCastException rather than the missing-id error.
      RelativeLayout relCleanContent = (RelativeLayout) rootView;

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_clean_count;
      FuturaRoundTextView tvCleanCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanCount == null) {
        break missingId;
      }

      id = R.id.tv_clean_unit;
      FuturaRoundTextView tvCleanUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanUnit == null) {
        break missingId;
      }

      id = R.id.view_lottie_bottom;
      LottieAnimationView viewLottieBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewLottieBottom == null) {
        break missingId;
      }

      id = R.id.view_lottie_top;
      LottieAnimationView viewLottieTop = ViewBindings.findChildViewById(rootView, id);
      if (viewLottieTop == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed.
      return new FragmentScanCleanBinding((RelativeLayout) rootView, ivCleanBg01, ivCleanBg02,
          ivCleanBg03, relCleanContent, tvBack, tvCleanCount, tvCleanUnit, viewLottieBottom,
          viewLottieTop);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix joined with that name. NullPointerException is unchecked, so
    // callers are not forced to handle it.
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
