/*
 * Gives direct access to the six required views of the wifi_item_wifi_info layout, two images,
 * three texts and a LinearLayout, under a ConstraintLayout root. inflate creates the tree and
 * calls bind. bind looks up each child by id in a fixed order and stops at the first one that is
 * absent. The instance is created only when all six are found, so its public fields never hold
 * null.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.R;

/**
 * Instances come only from bind through the private constructor, so the fields always match one
 * inflated layout.
 */
public final class WifiItemWifiInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvCheck;

  /**
   * Found with a LinearLayout lookup, so the view with id tv_check_wrapper is used as a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout tvCheckWrapper;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private WifiItemWifiInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivMore, @NonNull TextView tvCheck, @NonNull LinearLayout tvCheckWrapper,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.tvCheck = tvCheck;
    this.tvCheckWrapper = tvCheckWrapper;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiItemWifiInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiItemWifiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout's own root. The parent, if any,
    // only contributes layout parameters.
    View root = inflater.inflate(R.layout.wifi_item_wifi_info, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiItemWifiInfoBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each lookup first stores its id, so a break leaves id on the missing view and the code after
    // the block can name it.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_check_wrapper;
      LinearLayout tvCheckWrapper = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckWrapper == null) {
        break missingId;
      }

      // Example: if tv_subtitle is absent, the four lookups above succeed, this one returns null,
      // and the message names tv_subtitle.
      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new WifiItemWifiInfoBinding((ConstraintLayout) rootView, ivIcon, ivMore, tvCheck,
          tvCheckWrapper, tvSubtitle, tvTitle);
    }
    // Turns the numeric id left by the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
