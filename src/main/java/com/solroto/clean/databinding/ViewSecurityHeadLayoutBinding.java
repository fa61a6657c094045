/*
 * Binds a security header made of an animation view and two text views whose layout is inflated
 * straight into a caller-given parent. inflate adds the layout's views to parent and then binds
 * the parent itself, so getRoot returns that parent rather than a view from this layout. bind
 * looks up the three children below the given root in order and throws, naming the first missing
 * id. There is no inflate overload without a parent, because the parent is required to become the
 * root.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class ViewSecurityHeadLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView tvAllKillVirus;

  @NonNull
  public final TextView tvDes;

  private ViewSecurityHeadLayoutBinding(@NonNull View rootView, @NonNull LottieAnimationView lottie,
      @NonNull TextView tvAllKillVirus, @NonNull TextView tvDes) {
    this.rootView = rootView;
    this.lottie = lottie;
    this.tvAllKillVirus = tvAllKillVirus;
    this.tvDes = tvDes;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSecurityHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked up front because parent is both the inflation target and the binding root, and the
    // null-parent inflate overload would not attach anything.
    if (parent == null) {
      throw new NullPointerException(StringDecoder.decodeString("QVFCV11F"));
    }
    // The two-argument inflate attaches the inflated views to parent; its return value is dropped
    // since bind works on parent directly.
    inflater.inflate(R.layout.view_security_head_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSecurityHeadLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.tv_all_kill_virus;
      TextView tvAllKillVirus = ViewBindings.findChildViewById(rootView, id);
      if (tvAllKillVirus == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View type is accepted as long as the three
      // children sit below it.
      return new ViewSecurityHeadLayoutBinding(rootView, lottie, tvAllKillVirus, tvDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
