/*
 * Binds the video item layout, a LinearLayout holding a CpuVideoView from an imported ads library
 * and a text view. inflate builds the tree and calls bind, which requires both children before it
 * creates the instance.
 */
package com.solroto.adsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mobads.sdk.api.CpuVideoView;
import com.solroto.adsdk.R;

import app.codec.StringDecoder;

public final class MadCpuItemVideo2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CpuVideoView cpuVideoContainer;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, after both lookups have returned non-null views.
   */
  private MadCpuItemVideo2Binding(@NonNull LinearLayout rootView,
      @NonNull CpuVideoView cpuVideoContainer, @NonNull TextView textView) {
    this.rootView = rootView;
    this.cpuVideoContainer = cpuVideoContainer;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MadCpuItemVideo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MadCpuItemVideo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view while parent still supplies layout params;
    // when attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.mad_cpu_item_video2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MadCpuItemVideo2Binding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.cpu_video_container;
      // If a view with this id exists but is not a CpuVideoView, the assignment throws
      // ClassCastException instead of taking the null branch.
      CpuVideoView cpuVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (cpuVideoContainer == null) {
        break missingId;
      }

      // The text view's id constant belongs to another library's R class, so the layout must use
      // that id.
      id = com.mbridge.msdk.banner.R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new MadCpuItemVideo2Binding((LinearLayout) rootView, cpuVideoContainer, textView);
    }
    // id holds the failed lookup, so the exception names either the video container or the text
    // view, appended to a decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
