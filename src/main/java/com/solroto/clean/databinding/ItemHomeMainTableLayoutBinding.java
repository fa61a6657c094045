/*
 * Wraps an inflated home-table layout whose root is a LinearLayout and exposes its ad container,
 * seven section rows and fourteen title and content text views as final fields. Callers either
 * call one of the inflate overloads, which creates the view tree and passes it to bind, or call
 * bind directly on an existing view. bind looks up every child id in a fixed order and builds the
 * object only when all of them are found. If a lookup fails, bind stops at that id and throws a
 * NullPointerException whose message ends with that id's resource name, so the first absent child
 * in lookup order is the one reported.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

/**
 * Each public field is assigned once in the private constructor and is non-null once bind returns,
 * because bind throws before construction when any lookup yields null.
 */
public final class ItemHomeMainTableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final LinearLayout layoutDy;

  @NonNull
  public final LinearLayout layoutKs;

  @NonNull
  public final LinearLayout layoutOneKey;

  @NonNull
  public final LinearLayout layoutSaveElectricity;

  @NonNull
  public final LinearLayout layoutVirus;

  @NonNull
  public final LinearLayout layoutWechat;

  @NonNull
  public final LinearLayout layoutWifi;

  @NonNull
  public final TextView tvDyContent;

  @NonNull
  public final TextView tvDyTitle;

  @NonNull
  public final TextView tvElectricContent;

  @NonNull
  public final TextView tvElectricTitle;

  @NonNull
  public final TextView tvKsContent;

  @NonNull
  public final TextView tvKsTitle;

  @NonNull
  public final TextView tvOneKeyContent;

  @NonNull
  public final TextView tvOneKeyTitle;

  @NonNull
  public final TextView tvVirusContent;

  @NonNull
  public final TextView tvVirusTitle;

  @NonNull
  public final TextView tvWechatContent;

  @NonNull
  public final TextView tvWechatTitle;

  @NonNull
  public final TextView tvWifiContent;

  @NonNull
  public final TextView tvWifiTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the references are stored as given.
   */
  private ItemHomeMainTableLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adView, @NonNull LinearLayout layoutDy, @NonNull LinearLayout layoutKs,
      @NonNull LinearLayout layoutOneKey, @NonNull LinearLayout layoutSaveElectricity,
      @NonNull LinearLayout layoutVirus, @NonNull LinearLayout layoutWechat,
      @NonNull LinearLayout layoutWifi, @NonNull TextView tvDyContent, @NonNull TextView tvDyTitle,
      @NonNull TextView tvElectricContent, @NonNull TextView tvElectricTitle,
      @NonNull TextView tvKsContent, @NonNull TextView tvKsTitle, @NonNull TextView tvOneKeyContent,
      @NonNull TextView tvOneKeyTitle, @NonNull TextView tvVirusContent,
      @NonNull TextView tvVirusTitle, @NonNull TextView tvWechatContent,
      @NonNull TextView tvWechatTitle, @NonNull TextView tvWifiContent,
      @NonNull TextView tvWifiTitle) {
    this.rootView = rootView;
    this.adView = adView;
    this.layoutDy = layoutDy;
    this.layoutKs = layoutKs;
    this.layoutOneKey = layoutOneKey;
    this.layoutSaveElectricity = layoutSaveElectricity;
    this.layoutVirus = layoutVirus;
    this.layoutWechat = layoutWechat;
    this.layoutWifi = layoutWifi;
    this.tvDyContent = tvDyContent;
    this.tvDyTitle = tvDyTitle;
    this.tvElectricContent = tvElectricContent;
    this.tvElectricTitle = tvElectricTitle;
    this.tvKsContent = tvKsContent;
    this.tvKsTitle = tvKsTitle;
    this.tvOneKeyContent = tvOneKeyContent;
    this.tvOneKeyTitle = tvOneKeyTitle;
    this.tvVirusContent = tvVirusContent;
    this.tvVirusTitle = tvVirusTitle;
    this.tvWechatContent = tvWechatContent;
    this.tvWechatTitle = tvWechatTitle;
    this.tvWifiContent = tvWifiContent;
    this.tvWifiTitle = tvWifiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeMainTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeMainTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from the root's layout attributes, even
    // though attaching is deferred.
    View root = inflater.inflate(R.layout.item_home_main_table_layout, parent, false);
    // With attachToParent true and a null parent, this dereference throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeMainTableLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.ad_view;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.layout_dy;
      LinearLayout layoutDy = ViewBindings.findChildViewById(rootView, id);
      if (layoutDy == null) {
        break missingId;
      }

      id = R.id.layout_ks;
      LinearLayout layoutKs = ViewBindings.findChildViewById(rootView, id);
      if (layoutKs == null) {
        break missingId;
      }

      id = R.id.layout_one_key;
      LinearLayout layoutOneKey = ViewBindings.findChildViewById(rootView, id);
      if (layoutOneKey == null) {
        break missingId;
      }

      id = R.id.layout_save_electricity;
      LinearLayout layoutSaveElectricity = ViewBindings.findChildViewById(rootView, id);
      if (layoutSaveElectricity == null) {
        break missingId;
      }

      id = R.id.layout_virus;
      LinearLayout layoutVirus = ViewBindings.findChildViewById(rootView, id);
      if (layoutVirus == null) {
        break missingId;
      }

      id = R.id.layout_wechat;
      LinearLayout layoutWechat = ViewBindings.findChildViewById(rootView, id);
      if (layoutWechat == null) {
        break missingId;
      }

      id = R.id.layout_wifi;
      LinearLayout layoutWifi = ViewBindings.findChildViewById(rootView, id);
      if (layoutWifi == null) {
        break missingId;
      }

      id = R.id.tv_dy_content;
      TextView tvDyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDyContent == null) {
        break missingId;
      }

      id = R.id.tv_dy_title;
      TextView tvDyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDyTitle == null) {
        break missingId;
      }

      id = R.id.tv_electric_content;
      TextView tvElectricContent = ViewBindings.findChildViewById(rootView, id);
      if (tvElectricContent == null) {
        break missingId;
      }

      id = R.id.tv_electric_title;
      TextView tvElectricTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvElectricTitle == null) {
        break missingId;
      }

      id = R.id.tv_ks_content;
      TextView tvKsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvKsContent == null) {
        break missingId;
      }

      id = R.id.tv_ks_title;
      TextView tvKsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvKsTitle == null) {
        break missingId;
      }

      id = R.id.tv_one_key_content;
      TextView tvOneKeyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvOneKeyContent == null) {
        break missingId;
      }

      id = R.id.tv_one_key_title;
      TextView tvOneKeyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOneKeyTitle == null) {
        break missingId;
      }

      id = R.id.tv_virus_content;
      TextView tvVirusContent = ViewBindings.findChildViewById(rootView, id);
      if (tvVirusContent == null) {
        break missingId;
      }

      id = R.id.tv_virus_title;
      TextView tvVirusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVirusTitle == null) {
        break missingId;
      }

      id = R.id.tv_wechat_content;
      TextView tvWechatContent = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatContent == null) {
        break missingId;
      }

      id = R.id.tv_wechat_title;
      TextView tvWechatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatTitle == null) {
        break missingId;
      }

      id = R.id.tv_wifi_content;
      TextView tvWifiContent = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiContent == null) {
        break missingId;
      }

      id = R.id.tv_wifi_title;
      TextView tvWifiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiTitle == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null; the cast of rootView is unchecked.
      return new ItemHomeMainTableLayoutBinding((LinearLayout) rootView, adView, layoutDy, layoutKs,
          layoutOneKey, layoutSaveElectricity, layoutVirus, layoutWechat, layoutWifi, tvDyContent,
          tvDyTitle, tvElectricContent, tvElectricTitle, tvKsContent, tvKsTitle, tvOneKeyContent,
          tvOneKeyTitle, tvVirusContent, tvVirusTitle, tvWechatContent, tvWechatTitle,
          tvWifiContent, tvWifiTitle);
    }
    // Reached only after a break. getResourceName turns the numeric id into its full resource name
    // for the message and throws Resources.NotFoundException if the id is not known to the
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is concatenated with the resource name, so the message always ends with
    // the name of the missing id.
    throw new NullPointerException(StringDecoder.decode("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
