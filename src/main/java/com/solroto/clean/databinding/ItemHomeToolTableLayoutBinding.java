/*
 * Binds a tool table rooted in a LinearLayout that holds five action buttons, four
 * HomeToolTableItemView entries, and a ConstraintLayout block with its own image, title and
 * content text. The inflate overloads create the view tree and delegate to bind. bind resolves the
 * 13 child ids one after another and builds the binding only after all of them succeed. A missing
 * id ends the lookups early and raises a NullPointerException carrying that id's resource name.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;
import com.solroto.clean.ui.view.HomeToolTableItemView;

import app.codec.StringDecoder;

public final class ItemHomeToolTableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnDeepClean;

  @NonNull
  public final AppCompatTextView btnNetworkClean;

  /**
   * Holds the view bound from R.id.btn_notify_clean; the field name and the id differ, so search
   * for btn_notify_clean when tracing this button in the layout XML.
   */
  @NonNull
  public final AppCompatTextView btnGalreRa;

  @NonNull
  public final AppCompatTextView btnTemperatureClean;

  @NonNull
  public final AppCompatTextView btnWxClean;

  @NonNull
  public final ImageView imageWx;

  /**
   * Custom view from the ui.view package. The lookup only requires that a view with this id
   * exists; the assignment in bind casts the result, so a view of another class under this id
   * fails there with ClassCastException.
   */
  @NonNull
  public final HomeToolTableItemView itemFolder;

  @NonNull
  public final HomeToolTableItemView itemNetwork;

  @NonNull
  public final HomeToolTableItemView itemNotify;

  @NonNull
  public final HomeToolTableItemView itemTemperature;

  @NonNull
  public final TextView tvWxContent;

  @NonNull
  public final TextView tvWxTitle;

  /**
   * Looked up by R.id.wx_clean and checked last, so it is reported only when all twelve earlier
   * ids were found.
   */
  @NonNull
  public final ConstraintLayout wxClean;

  /**
   * Argument order matches field order, and the call in bind must keep that order; most parameters
   * share a type, so swapping two of them would still compile and silently bind the wrong views.
   */
  private ItemHomeToolTableLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnDeepClean, @NonNull AppCompatTextView btnNetworkClean,
      @NonNull AppCompatTextView btnGalreRa, @NonNull AppCompatTextView btnTemperatureClean,
      @NonNull AppCompatTextView btnWxClean, @NonNull ImageView imageWx,
      @NonNull HomeToolTableItemView itemFolder, @NonNull HomeToolTableItemView itemNetwork,
      @NonNull HomeToolTableItemView itemNotify, @NonNull HomeToolTableItemView itemTemperature,
      @NonNull TextView tvWxContent, @NonNull TextView tvWxTitle,
      @NonNull ConstraintLayout wxClean) {
    this.rootView = rootView;
    this.btnDeepClean = btnDeepClean;
    this.btnNetworkClean = btnNetworkClean;
    this.btnGalreRa = btnGalreRa;
    this.btnTemperatureClean = btnTemperatureClean;
    this.btnWxClean = btnWxClean;
    this.imageWx = imageWx;
    this.itemFolder = itemFolder;
    this.itemNetwork = itemNetwork;
    this.itemNotify = itemNotify;
    this.itemTemperature = itemTemperature;
    this.tvWxContent = tvWxContent;
    this.tvWxTitle = tvWxTitle;
    this.wxClean = wxClean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeToolTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeToolTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_tool_table_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeToolTableLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.btn_deep_clean;
      AppCompatTextView btnDeepClean = ViewBindings.findChildViewById(rootView, id);
      if (btnDeepClean == null) {
        break missingId;
      }

      id = R.id.btn_network_clean;
      AppCompatTextView btnNetworkClean = ViewBindings.findChildViewById(rootView, id);
      if (btnNetworkClean == null) {
        break missingId;
      }

      // The btn_notify_clean view is stored in btnGalreRa, which keeps the same position in the
      // constructor call as in the field list.
      id = R.id.btn_notify_clean;
      AppCompatTextView btnGalreRa = ViewBindings.findChildViewById(rootView, id);
      if (btnGalreRa == null) {
        break missingId;
      }

      id = R.id.btn_temperature_clean;
      AppCompatTextView btnTemperatureClean = ViewBindings.findChildViewById(rootView, id);
      if (btnTemperatureClean == null) {
        break missingId;
      }

      id = R.id.btn_wx_clean;
      AppCompatTextView btnWxClean = ViewBindings.findChildViewById(rootView, id);
      if (btnWxClean == null) {
        break missingId;
      }

      id = R.id.image_wx;
      ImageView imageWx = ViewBindings.findChildViewById(rootView, id);
      if (imageWx == null) {
        break missingId;
      }

      id = R.id.item_folder;
      HomeToolTableItemView itemFolder = ViewBindings.findChildViewById(rootView, id);
      if (itemFolder == null) {
        break missingId;
      }

      id = R.id.item_network;
      HomeToolTableItemView itemNetwork = ViewBindings.findChildViewById(rootView, id);
      if (itemNetwork == null) {
        break missingId;
      }

      id = R.id.item_notify;
      HomeToolTableItemView itemNotify = ViewBindings.findChildViewById(rootView, id);
      if (itemNotify == null) {
        break missingId;
      }

      id = R.id.item_temperature;
      HomeToolTableItemView itemTemperature = ViewBindings.findChildViewById(rootView, id);
      if (itemTemperature == null) {
        break missingId;
      }

      id = R.id.tv_wx_content;
      TextView tvWxContent = ViewBindings.findChildViewById(rootView, id);
      if (tvWxContent == null) {
        break missingId;
      }

      id = R.id.tv_wx_title;
      TextView tvWxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWxTitle == null) {
        break missingId;
      }

      id = R.id.wx_clean;
      ConstraintLayout wxClean = ViewBindings.findChildViewById(rootView, id);
      if (wxClean == null) {
        break missingId;
      }

      // Reached only when all 13 lookups succeeded; rootView is cast to LinearLayout without a
      // check.
      return new ItemHomeToolTableLayoutBinding((LinearLayout) rootView, btnDeepClean,
          btnNetworkClean, btnGalreRa, btnTemperatureClean, btnWxClean, imageWx, itemFolder,
          itemNetwork, itemNotify, itemTemperature, tvWxContent, tvWxTitle, wxClean);
    }
    // id still holds the failed lookup's id, so the message names the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
