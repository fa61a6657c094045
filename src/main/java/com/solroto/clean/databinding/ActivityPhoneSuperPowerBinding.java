/*
 * Binds the RelativeLayout root of activity_phone_super_power and its four child views. The
 * inflate methods build the tree without attaching, add it to the parent if asked, then call bind.
 * bind finds ivPower, tvClean, tvSubtitle and tvTitle in that order. The first missing one ends
 * the search with a NullPointerException that names its resource.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrilor.fusion.R;

import app.codec.StringDecoder;

/**
 * Created only through bind, because the constructor is private, so all four view fields are
 * non-null.
 */
public final class ActivityPhoneSuperPowerBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPower;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ActivityPhoneSuperPowerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPower, @NonNull TextView tvClean, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPower = ivPower;
    this.tvClean = tvClean;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneSuperPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneSuperPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build layout params for the root; the attach step is
    // the explicit addView below.
    View root = inflater.inflate(R.layout.activity_phone_super_power, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneSuperPowerBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Any break skips the return and lands on the throw, with id left as the id of the view not
    // found.
    missingId: {
      id = R.id.iv_power;
      ImageView ivPower = ViewBindings.findChildViewById(rootView, id);
      if (ivPower == null) {
        break missingId;
      }

      id = R.id.tv_clean;
      TextView tvClean = ViewBindings.findChildViewById(rootView, id);
      if (tvClean == null) {
        break missingId;
      }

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

      // The root is cast to RelativeLayout rather than looked up by id. A root of any other type
      // throws ClassCastException here.
      return new ActivityPhoneSuperPowerBinding((RelativeLayout) rootView, ivPower, tvClean,
          tvSubtitle, tvTitle);
    }
    // The resource name is resolved only after a lookup fails. It is appended to StringDecoder's
    // text to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
