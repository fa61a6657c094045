/*
 * Wraps the inflated power-clean header layout, giving typed access to a battery widget, a Lottie
 * animation and several text and row views under a RelativeLayout root. Both inflate overloads
 * funnel into bind. bind resolves ten child ids in order and either returns a binding with all
 * fields set or throws, naming the first id it could not find.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.R;
import com.solroto.clean.widget.BattaryView;

import app.codec.StringDecoder;

public final class LayoutPowerCleanHeaderBinding implements ViewBinding {
  /**
   * The layout root, which bind casts to RelativeLayout. getRoot hands it out so the caller can
   * place the header.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BattaryView bvView;

  @NonNull
  public final LinearLayout llPowerLow;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvAfterUpdate;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMini;

  @NonNull
  public final TextView tvMiniUnit;

  @NonNull
  public final TextView tvUnitHour;

  @NonNull
  public final LottieAnimationView viewLottieSuperSavingPower;

  /**
   * Reached only from bind after all ten lookups succeed, so no field here is ever null.
   */
  private LayoutPowerCleanHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull BattaryView bvView, @NonNull LinearLayout llPowerLow, @NonNull LinearLayout llTime,
      @NonNull TextView tvAfterUpdate, @NonNull TextView tvHint, @NonNull TextView tvHour,
      @NonNull TextView tvMini, @NonNull TextView tvMiniUnit, @NonNull TextView tvUnitHour,
      @NonNull LottieAnimationView viewLottieSuperSavingPower) {
    this.rootView = rootView;
    this.bvView = bvView;
    this.llPowerLow = llPowerLow;
    this.llTime = llTime;
    this.tvAfterUpdate = tvAfterUpdate;
    this.tvHint = tvHint;
    this.tvHour = tvHour;
    this.tvMini = tvMini;
    this.tvMiniUnit = tvMiniUnit;
    this.tvUnitHour = tvUnitHour;
    this.viewLottieSuperSavingPower = viewLottieSuperSavingPower;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPowerCleanHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPowerCleanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so that the returned view is the layout root,
    // which bind expects. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_power_clean_header, parent, false);
    // Passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPowerCleanHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id always holds the lookup that was being tried. For example, if bvView and ll_power_low
    // resolve but ll_time does not, the block exits with id equal to R.id.ll_time.
    missingId: {
      id = R.id.bvView;
      BattaryView bvView = ViewBindings.findChildViewById(rootView, id);
      if (bvView == null) {
        break missingId;
      }

      id = R.id.ll_power_low;
      LinearLayout llPowerLow = ViewBindings.findChildViewById(rootView, id);
      if (llPowerLow == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.tv_after_update;
      TextView tvAfterUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvAfterUpdate == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_mini;
      TextView tvMini = ViewBindings.findChildViewById(rootView, id);
      if (tvMini == null) {
        break missingId;
      }

      id = R.id.tv_mini_unit;
      TextView tvMiniUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMiniUnit == null) {
        break missingId;
      }

      id = R.id.tv_unit_hour;
      TextView tvUnitHour = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitHour == null) {
        break missingId;
      }

      id = R.id.viewLottieSuperSavingPower;
      LottieAnimationView viewLottieSuperSavingPower = ViewBindings.findChildViewById(rootView, id);
      if (viewLottieSuperSavingPower == null) {
        break missingId;
      }

      // The cast requires the bound view to be the RelativeLayout root itself, not some ancestor
      // or child of it.
      return new LayoutPowerCleanHeaderBinding((RelativeLayout) rootView, bvView, llPowerLow,
          llTime, tvAfterUpdate, tvHint, tvHour, tvMini, tvMiniUnit, tvUnitHour,
          viewLottieSuperSavingPower);
    }
    // getResourceName converts the failing id into its textual name, such as one ending in
    // id/ll_time, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        StringDecoder.decode("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
