/*
 * Binds the three children of wifi_layout_battery_repair: one ImageView and two TextViews. It is
 * inflated standalone or bound by WifiFragmentWifiToolBinding on its detail_battery_repair child.
 * bind fills the fields only after all three lookups succeed.
 */
package com.solroto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.app.R;

import app.codec.StringDecoder;

public final class WifiLayoutBatteryRepairBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRepair;

  @NonNull
  public final TextView tvRepairNow;

  @NonNull
  public final TextView tvRepairResult;

  private WifiLayoutBatteryRepairBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRepair, @NonNull TextView tvRepairNow, @NonNull TextView tvRepairResult) {
    this.rootView = rootView;
    this.ivRepair = ivRepair;
    this.tvRepairNow = tvRepairNow;
    this.tvRepairResult = tvRepairResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiLayoutBatteryRepairBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against a parent and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiLayoutBatteryRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; the addView below attaches on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.wifi_layout_battery_repair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiLayoutBatteryRepairBinding bind(@NonNull View rootView) {
    // Each child is looked up in turn; the first id not found is reported below.
    int id;
    // Lookups run iv_repair, tv_repair_now, tv_repair_result; if the first two are both missing,
    // only iv_repair is reported.
    missingId: {
      id = R.id.iv_repair;
      ImageView ivRepair = ViewBindings.findChildViewById(rootView, id);
      if (ivRepair == null) {
        break missingId;
      }

      id = R.id.tv_repair_now;
      TextView tvRepairNow = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairNow == null) {
        break missingId;
      }

      id = R.id.tv_repair_result;
      TextView tvRepairResult = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairResult == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; every field passed here has
      // already been checked for null.
      return new WifiLayoutBatteryRepairBinding((ConstraintLayout) rootView, ivRepair, tvRepairNow,
          tvRepairResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text from StringDecoder.decodeString followed by the name of the id that
    // was not found.
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
