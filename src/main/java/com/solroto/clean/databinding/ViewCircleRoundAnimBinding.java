/*
 * Wraps an inflated LinearLayout holding a framed background, a circle icon and a description
 * text, exposing typed final references to them. The inflate overloads create the layout and
 * delegate to bind. bind finds the frame and icon by id, takes the root itself as rootLayout, then
 * finds the text, throwing with the resource name of the first missing id. A successful bind
 * yields a binding whose fields all point into one tree.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class ViewCircleRoundAnimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flayoutCircleBg;

  @NonNull
  public final ImageView iconCircle;

  /**
   * Not a child: bind sets it to the root cast to LinearLayout, so it and rootView are the same
   * object.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvDesContent;

  private ViewCircleRoundAnimBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flayoutCircleBg, @NonNull ImageView iconCircle,
      @NonNull LinearLayout rootLayout, @NonNull TextView tvDesContent) {
    this.rootView = rootView;
    this.flayoutCircleBg = flayoutCircleBg;
    this.iconCircle = iconCircle;
    this.rootLayout = rootLayout;
    this.tvDesContent = tvDesContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCircleRoundAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCircleRoundAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the inflated LinearLayout itself;
    // attaching happens by hand, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.view_circle_round_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCircleRoundAnimBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.flayout_circle_bg;
      FrameLayout flayoutCircleBg = ViewBindings.findChildViewById(rootView, id);
      if (flayoutCircleBg == null) {
        break missingId;
      }

      id = R.id.icon_circle;
      ImageView iconCircle = ViewBindings.findChildViewById(rootView, id);
      if (iconCircle == null) {
        break missingId;
      }

      // The cast comes before the last lookup, so a root of the wrong type throws
      // ClassCastException even if tv_des_content is also missing.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_des_content;
      TextView tvDesContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDesContent == null) {
        break missingId;
      }

      return new ViewCircleRoundAnimBinding((LinearLayout) rootView, flayoutCircleBg, iconCircle,
          rootLayout, tvDesContent);
    }
    // id still holds the last id assigned before the break, which is the first one not found, e.g.
    // icon_circle when only the frame exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
